package unnamed;

/** Creates a component from the container of its dependencies. */
public interface ContainerComponentFactory {
    Object create(ComponentContainer container);
}
