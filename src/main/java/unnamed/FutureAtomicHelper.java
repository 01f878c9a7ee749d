/*
 * Swaps the value field of a SetOnceFuture atomically through one shared field updater; casValue
 * and compareAndSetValue perform the same compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Swaps a future's value atomically.
 */
public final class FutureAtomicHelper {
    public static final FutureAtomicHelper HELPER = new FutureAtomicHelper();

    /**
     * newUpdater fails at class initialization unless SetOnceFuture declares a volatile Object
     * field named value.
     */
    private static final AtomicReferenceFieldUpdater<SetOnceFuture, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SetOnceFuture.class, Object.class, "value");

    public final boolean compareAndSetValue(SetOnceFuture future, Object expect, Object update) {
        // Succeeds only while the field still holds expect, compared by identity rather than
        // equals.
        return VALUE.compareAndSet(future, expect, update);
    }

    /** compareAndSetValue, under the name the claimable states call it. */
    public final boolean casValue(SetOnceFuture future, Object expect, Object update) {
        return compareAndSetValue(future, expect, update);
    }
}
