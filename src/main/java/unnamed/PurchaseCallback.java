package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** Waits for one connection attempt's result: the listener gets it once. */
public final class PurchaseCallback {
    public Function1<Boolean, ?> listener;
    public AtomicBoolean completed = new AtomicBoolean(false);
    /** Why the attempt failed, once it has. */
    public Throwable failure;

    /** The attempt failed: the listener hears it did not succeed, once. */
    public void fail(Throwable error) {
        failure = error;
        if (completed.compareAndSet(false, true) && listener != null) {
            listener.invoke(false);
        }
    }
}
