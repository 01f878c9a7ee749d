package unnamed;

/** Base of the view models that keep the saved state they were created with. */
public abstract class SavedStateViewModelBase {
}
