package unnamed;

/** The composer as sheet content calls it. */
public interface CompositionHost extends ComposerHandle {
}
