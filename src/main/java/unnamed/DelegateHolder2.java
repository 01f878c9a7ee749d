package unnamed;

/**
 * Holds a single LifecycleHolder that is set at construction and never reassigned.
 */
public final class DelegateHolder2 extends ViewModelBase2 {
    public final LifecycleHolder delegate;

    public DelegateHolder2(LifecycleHolder lifecycleHolder) {
        this.delegate = lifecycleHolder;
    }
}
