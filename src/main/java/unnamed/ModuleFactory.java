package unnamed;

/** A graph node of the feature module, by kind. */
public final class ModuleFactory extends GraphFactory {
    public final int kind;

    public ModuleFactory(int kind, FeatureModule module) {
        super(module);
        this.kind = kind;
    }
}
