package unnamed;

import java.util.concurrent.Executor;

/** The executors the image pipeline's steps run on. */
public final class PipelineExecutors {
    public Executor ioExecutor;
    public Executor backgroundExecutor;
    public Executor uiExecutor;
}
