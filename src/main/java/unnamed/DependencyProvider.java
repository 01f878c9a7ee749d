package unnamed;

import javax.inject.Provider;

/** A dependency of the generated wiring, resolved by get(); a node of the graphs that take BindingProviders too. */
public interface DependencyProvider extends Provider<Object>, BindingProvider {
}
