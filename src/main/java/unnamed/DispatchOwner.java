package unnamed;

/**
 * Owns the holder that dispatched callbacks reach.
 */
public final class DispatchOwner {
    public final Object holder;

    public DispatchOwner(Object holder) {
        this.holder = holder;
    }
}
