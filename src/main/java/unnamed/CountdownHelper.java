package unnamed;

/**
 * Counts down a future's remaining inputs.
 */
public abstract class CountdownHelper {
    /** Takes one from the count and returns what is left. */
    public abstract int decrement(SafeAtomicFuture state);
}
