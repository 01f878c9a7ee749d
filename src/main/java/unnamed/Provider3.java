package unnamed;

/** A provider of the generated wiring that builds its value on each get(). */
public interface Provider3 extends DependencyProvider {
}
