package unnamed;

import java.util.concurrent.Executor;

/** ExecutorFactory.fromExecutor, under the name the executor component calls it. */
public final class ActionBarContent {
    private ActionBarContent() {
    }

    public static Object fromExecutor(Executor executor) {
        return ExecutorFactory.fromExecutor(executor);
    }
}
