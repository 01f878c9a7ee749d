package unnamed;

public final class LocalProviders {
    /** A local that follows changes; EmptyProvider where nothing provides one. */
    public static final ComputedLocal local = new ComputedLocal(new ProviderFunction(8));

    private LocalProviders() {
    }
}
