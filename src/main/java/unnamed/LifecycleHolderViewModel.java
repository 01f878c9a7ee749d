/*
 * Wraps a LifecycleHolder in a view model, exposing it unchanged as delegate.
 */
package unnamed;

public final class LifecycleHolderViewModel extends SavedStateViewModelBase {
    public final LifecycleHolder delegate;

    public LifecycleHolderViewModel(LifecycleHolder lifecycleHolder) {
        this.delegate = lifecycleHolder;
    }
}
