package unnamed;

/** A Link graph node of seven inputs, by kind (the built ComponentFactory holds a challenge component's dependencies). */
public final class LinkComponentFactory extends GraphFactory {
    public LinkComponentFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, DependencyProvider sixth, DependencyProvider seventh, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth, sixth, seventh});
    }
}
