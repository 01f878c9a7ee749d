package unnamed;

/** A container of components that the executor component is made from: a ComponentLookup. */
public interface DependencyContainer extends ComponentLookup {
}
