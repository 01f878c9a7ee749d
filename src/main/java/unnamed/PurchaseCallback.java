package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/** Waits for one connection attempt's result: the listener gets it once. */
public final class PurchaseCallback {
    public Function1<Boolean, ?> listener;
    public AtomicBoolean completed = new AtomicBoolean(false);
}
