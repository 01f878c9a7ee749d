package unnamed;

/** The value LocalDefaults' local has where nothing provides one. */
public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();

    private EmptyDefault() {
    }
}
