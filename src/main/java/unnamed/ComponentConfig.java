package unnamed;

/** A component's configuration: the primary value its factory builds from, and a secondary one. */
public final class ComponentConfig {
    public final Object primary;
    public final Object secondary;

    public ComponentConfig(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
