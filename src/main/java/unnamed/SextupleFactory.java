package unnamed;

/** A graph node of six inputs, by kind. */
public final class SextupleFactory extends GraphFactory {
    public final int kind;

    public SextupleFactory(BindingProvider first, BindingProvider second, BindingProvider third, BindingProvider fourth, BindingProvider fifth, BindingProvider sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth);
        this.kind = kind;
    }
}
