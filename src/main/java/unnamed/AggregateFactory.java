package unnamed;

/** A graph node of nine inputs. */
public final class AggregateFactory extends GraphFactory {
    public AggregateFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, BindingProvider seventh, BindingProvider eighth, BindingProvider ninth) {
        super(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
