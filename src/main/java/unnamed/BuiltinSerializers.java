package unnamed;

/** The serializer of built-in values, as the map serializers that name it hand it on. */
public final class BuiltinSerializers {
    public static final BuiltinSerializers INSTANCE = new BuiltinSerializers();

    /** The serializer of booleans. */
    public static final KSerializerRef BOOLEAN = BooleanSerializer.INSTANCE;

    private BuiltinSerializers() {
    }
}
