package unnamed;

/**
 * Work queued on an executor: kind 5 hands the finished task to the listener, and fails the
 * completer with what the listener throws.
 */
public final class QueuedRunnable implements Runnable {
    public final int kind;
    public final PlatformAdapter completer;
    public final TaskResultListener listener;
    public final CompletedTask task;
    public final boolean flag;

    public QueuedRunnable(int kind, PlatformAdapter completer, TaskResultListener listener, CompletedTask task, boolean flag) {
        this.kind = kind;
        this.completer = completer;
        this.listener = listener;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("No queued work of kind " + kind);
        }
        try {
            listener.onResult(task);
        } catch (RuntimeException e) {
            completer.setTaskError(e);
        }
    }
}
