package unnamed;

/** A Link graph node of four inputs, by kind. */
public final class ConnectionFactory extends GraphFactory {
    public ConnectionFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, int kind) {
        super(kind, new Object[] {first, second, third, fourth});
    }
}
