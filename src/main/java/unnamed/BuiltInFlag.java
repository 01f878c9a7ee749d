package unnamed;

/** The built-in flag: always on. */
public final class BuiltInFlag extends FeatureFlag {
    public BuiltInFlag() {
        super("built_in", true);
    }
}
