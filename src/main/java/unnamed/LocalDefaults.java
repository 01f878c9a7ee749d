package unnamed;

public final class LocalDefaults {
    /** A static local; EmptyDefault where nothing provides one. */
    public static final StaticLocal local = new StaticLocal(new ProviderFunction(5));

    private LocalDefaults() {
    }
}
