package unnamed;

/**
 * Work that computes one value once and hands the result, or the failure, to its future.
 */
public abstract class AbstractCallableFuture implements Runnable {
    public abstract void setException(Throwable throwable);

    public abstract void set(Object value);

    public abstract boolean isDone();

    public abstract Object compute() throws Exception;

    public abstract String pendingToString();

    @Override
    public final void run() {
        // A future that is already done (for example cancelled) does not compute again.
        if (isDone()) {
            return;
        }
        Object value;
        try {
            value = compute();
        } catch (Throwable throwable) {
            setException(throwable);
            return;
        }
        set(value);
    }

    @Override
    public String toString() {
        return "task=[" + pendingToString() + "]";
    }
}
