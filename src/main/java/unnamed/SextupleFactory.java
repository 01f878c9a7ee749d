package unnamed;

/** A graph node of six inputs, by kind. */
public final class SextupleFactory extends GraphFactory {
    public SextupleFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, int kind) {
        super(kind, new Object[] {first, second, third, fourth, fifth, sixth});
    }
}
