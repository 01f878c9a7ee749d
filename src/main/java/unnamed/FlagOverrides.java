package unnamed;

/** Flag overrides: for each package, its flags' values. */
public final class FlagOverrides {
    public final SmallMap packages;

    public FlagOverrides(SmallMap packages) {
        this.packages = packages;
    }
}
