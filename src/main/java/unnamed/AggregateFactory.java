package unnamed;

/** A graph node of nine inputs, or of five made by kind. */
public final class AggregateFactory extends GraphFactory {
    public AggregateFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh, BindingProvider eighth, BindingProvider ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    public AggregateFactory(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, DependencyProvider fifth, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth});
    }
}
