package unnamed;

/** A graph node of a module (the feature module, or one AppComponent is made with), by kind. */
public final class ModuleFactory extends GraphFactory {
    public ModuleFactory(int kind, Object module) {
        super(kind, new Object[] {module});
    }

    /** A node of the handler scope and another node, by kind. */
    public ModuleFactory(Object scope, Object node, int kind) {
        super(kind, new Object[] {scope, node});
    }
}
