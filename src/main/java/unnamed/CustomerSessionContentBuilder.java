package unnamed;

/** Builder of a customer sheet set up with a customer session, whose secrets secretProvider gives. */
public final class CustomerSessionContentBuilder extends ShareContentBuilder {
    public final CustomerSessionSecretProvider secretProvider;

    public CustomerSessionContentBuilder(Object configuration, CustomerSessionSecretProvider secretProvider) {
        super(configuration);
        this.secretProvider = secretProvider;
    }
}
