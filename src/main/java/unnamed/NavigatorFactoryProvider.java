package unnamed;

/** Providers of the Link navigator's factory. */
public final class NavigatorFactoryProvider {
    private NavigatorFactoryProvider() {
    }

    /** A provider of factory. */
    public static InstanceProvider create(NavigatorFactory factory) {
        return new InstanceProvider(factory);
    }
}
