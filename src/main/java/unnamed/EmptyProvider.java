package unnamed;

/** The value LocalProviders' local has where nothing provides one. */
public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}
