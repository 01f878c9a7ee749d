package unnamed;

/** The value LocalHolder's local has where nothing provides one. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
