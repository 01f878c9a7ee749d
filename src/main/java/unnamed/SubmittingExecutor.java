package unnamed;

import java.util.concurrent.ExecutorService;

/** Runs tasks on the executor service it is given. */
public final class SubmittingExecutor {
    public final ExecutorService executor;

    public SubmittingExecutor(ExecutorService executor) {
        this.executor = executor;
    }
}
