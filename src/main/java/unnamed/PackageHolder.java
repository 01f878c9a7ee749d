package unnamed;

/** The app's package name. */
public final class PackageHolder {
    public final String name;

    public PackageHolder(String name) {
        this.name = name;
    }
}
