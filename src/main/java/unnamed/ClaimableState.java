package unnamed;

/**
 * A future that can be claimed once: the first to set its value from empty wins.
 */
public abstract class ClaimableState extends SetOnceFuture {
    /** The value of a future that was set to null. */
    public static final Object NULL_VALUE = new Object();

    public static final FutureAtomicHelper ATOMIC = FutureAtomicHelper.HELPER;
}
