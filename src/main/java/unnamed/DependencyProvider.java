package unnamed;

import javax.inject.Provider;

/** A dependency of the generated wiring, resolved by get(). */
public interface DependencyProvider extends Provider<Object> {
}
