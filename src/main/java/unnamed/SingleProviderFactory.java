package unnamed;

/** A node of the generated wiring that provides a value of one input, made from its inputs and, last, its kind (it provides the list of their values, as GraphFactory does). */
public final class SingleProviderFactory extends KindedFactory {
    public SingleProviderFactory(Object... args) {
        super(args);
    }
}
