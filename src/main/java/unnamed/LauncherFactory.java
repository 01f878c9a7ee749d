package unnamed;

/** A factory of launchers, of the kind it is made with: a node of the factories it is given (as GraphFactory is). */
public final class LauncherFactory extends GraphFactory {
    public LauncherFactory(int kind) {
        super(kind, new Object[0]);
    }

    public LauncherFactory(DependencyProvider sessionFactory, DependencyProvider apiFactory, DependencyProvider repositoryFactory,
            DependencyProvider paymentMethodFactory, DependencyProvider googlePayFactory, DependencyProvider paymentSheetFactory, int kind) {
        super(kind, new Object[] {sessionFactory, apiFactory, repositoryFactory, paymentMethodFactory, googlePayFactory, paymentSheetFactory});
    }

    /** The provider of the launcher factory: it hands out the delegate it is given. */
    public static InstanceProvider create(LauncherDelegateFactory delegate) {
        return InstanceProvider.create(delegate);
    }
}
