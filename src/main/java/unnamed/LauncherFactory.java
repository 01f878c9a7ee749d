package unnamed;

/** A factory of launchers, of the kind it is made with. */
public final class LauncherFactory {
    public final int kind;

    public LauncherFactory(int kind) {
        this.kind = kind;
    }

    /** The provider of the launcher factory: it hands out the delegate it is given. */
    public static InstanceProvider create(LauncherDelegateFactory delegate) {
        return InstanceProvider.create(delegate);
    }
}
