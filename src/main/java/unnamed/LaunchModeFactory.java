package unnamed;

/** A Link graph node of the configuration and the launch mode, by kind. */
public final class LaunchModeFactory extends GraphFactory {
    public LaunchModeFactory(DependencyProvider configurationProvider, DependencyProvider launchModeProvider, int kind) {
        super(kind, new Object[] {configurationProvider, launchModeProvider});
    }
}
