package unnamed;

/** Hands out the saved state it holds. */
public final class StateHandleProvider {
    public final LifecycleHolder holder;

    public StateHandleProvider(LifecycleHolder holder) {
        this.holder = holder;
    }
}
