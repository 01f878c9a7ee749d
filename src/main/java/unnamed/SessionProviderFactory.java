package unnamed;

/** A Link graph node of the three options nodes, the session and the arguments, by kind. */
public final class SessionProviderFactory extends GraphFactory {
    public SessionProviderFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider sessionProvider, DependencyProvider argsProvider, int kind) {
        super(kind, new Object[] {first, second, third, sessionProvider, argsProvider});
    }
}
