package unnamed;

/** An id's holder, with the saved state it was created with (null when none). */
public final class IdHolder {
    public final LifecycleHolder lifecycleHolder;

    public IdHolder(LifecycleHolder lifecycleHolder) {
        this.lifecycleHolder = lifecycleHolder;
    }
}
