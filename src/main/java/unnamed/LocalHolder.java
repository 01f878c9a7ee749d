package unnamed;

public final class LocalHolder {
    /** A static local; EmptyValue where nothing provides one. */
    public static final StaticLocal local = new StaticLocal(new ProviderFunction(4));

    private LocalHolder() {
    }
}
