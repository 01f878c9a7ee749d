package unnamed;

import java.util.concurrent.Callable;

/** A task run later on an executor: it hands on the result of the task it is given. */
public final class DeferredTask implements Callable {
    public final Callable task;
    public final BitmapDescriptorImpl store;
    public final int kind;

    public DeferredTask(Callable task, BitmapDescriptorImpl store, int kind) {
        this.task = task;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
