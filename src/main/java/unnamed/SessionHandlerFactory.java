package unnamed;

/** A Link graph node of eight inputs, that the session handler is made from; the last is a constant factory. */
public final class SessionHandlerFactory extends GraphFactory {
    public SessionHandlerFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, ConstantFactory constants) {
        super(first, second, third, fourth, fifth, sixth, seventh, constants);
    }
}
