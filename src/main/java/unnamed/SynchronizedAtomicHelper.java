package unnamed;

/**
 * Counts down under the future's lock, for when the field updaters can't be made.
 */
public final class SynchronizedAtomicHelper extends CountdownHelper {
    @Override
    public final int decrement(SafeAtomicFuture state) {
        synchronized (state) {
            return --state.v;
        }
    }
}
