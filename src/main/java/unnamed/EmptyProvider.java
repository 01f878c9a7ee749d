package unnamed;

/** The value LocalProviders' local has where nothing provides one. */
public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    /** The provider's kind, where one is made by kind (the singleton has none: -1). */
    public final int kind;

    private EmptyProvider() {
        this.kind = -1;
    }

    public EmptyProvider(int kind) {
        this.kind = kind;
    }
}
