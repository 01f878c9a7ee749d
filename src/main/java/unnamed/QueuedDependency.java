package unnamed;

/** A pipeline step handed off to the task queue's thread. */
public final class QueuedDependency implements Dependency {
    public final Object source;
    public final Object taskQueue;

    public QueuedDependency(Object source, Object taskQueue) {
        this.source = source;
        this.taskQueue = taskQueue;
    }
}
