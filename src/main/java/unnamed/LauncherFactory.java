package unnamed;

/**
 * A factory of launchers, of the kind it is made with (the last argument): a node of the factories it is given (as
 * GraphFactory is), none where it is made by kind alone.
 */
public final class LauncherFactory extends KindedFactory {
    public LauncherFactory(Object... args) {
        super(args);
    }

    /** The provider of the launcher factory: it hands out the delegate it is given. */
    public static InstanceProvider create(LauncherDelegateFactory delegate) {
        return InstanceProvider.create(delegate);
    }
}
