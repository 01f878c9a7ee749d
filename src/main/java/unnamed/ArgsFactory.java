package unnamed;

/** A Link graph node of the configuration, the payment method metadata, the optional integer and the sign-up state, by kind. */
public final class ArgsFactory extends GraphFactory {
    public ArgsFactory(DependencyProvider configurationProvider, DependencyProvider metadataProvider, DependencyProvider integerProvider, DependencyProvider signupProvider, int kind) {
        super(kind, new Object[] {configurationProvider, metadataProvider, integerProvider, signupProvider});
    }
}
