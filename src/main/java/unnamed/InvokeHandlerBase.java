package unnamed;

/** A handler a job runs when it completes or is cancelled. */
public abstract class InvokeHandlerBase {
    /** Whether the handler runs already when the job starts cancelling. */
    public abstract boolean shouldInvoke();

    public abstract void invokeHandler(Throwable cause);
}
