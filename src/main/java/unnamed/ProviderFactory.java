package unnamed;

/** A provider that builds a new object from its own providers on each get(). */
public interface ProviderFactory extends DependencyProvider {
}
