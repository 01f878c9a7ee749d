package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Work run on a background thread; its result is posted back when it ends. */
public final class BackgroundTask {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean taskInvoked = new AtomicBoolean();
    public final BackgroundWorker worker;
    /** The result last posted, and whether one was. */
    public volatile Object result;
    public volatile boolean resultPosted;

    public BackgroundTask(BackgroundWorker worker) {
        this.worker = worker;
    }

    public void postResult(Object result) {
        this.result = result;
        this.resultPosted = true;
    }
}
