package unnamed;

/** A node of the generated wiring that provides the API client, made from its inputs and, last, its kind (it provides the list of their values, as GraphFactory does). */
public final class ClientProviderFactory extends KindedFactory {
    public ClientProviderFactory(Object... args) {
        super(args);
    }
}
