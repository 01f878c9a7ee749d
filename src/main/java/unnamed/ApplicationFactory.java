package unnamed;

/** A node of the generated wiring that provides a value of the application, made from its inputs and, last, its kind (it provides the list of their values, as GraphFactory does). */
public final class ApplicationFactory extends KindedFactory {
    public ApplicationFactory(Object... args) {
        super(args);
    }
}
