package unnamed;

/**
 * A one-time outcome: the first value completed is kept and later ones are ignored. Posted tasks
 * run at once on the caller's thread.
 */
public final class CaptureState {
    private boolean completed;
    private Object value;

    public void post(Runnable task) {
        task.run();
    }

    /**
     * Returns true when this call set the outcome.
     */
    public synchronized boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.completed = true;
        this.value = value;
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }
}
