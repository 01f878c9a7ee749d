package unnamed;

/** Provides a value a view model is built with. */
public interface ViewModelProviderFactory extends DependencyProvider {
}
