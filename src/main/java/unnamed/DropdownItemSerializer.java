package unnamed;

/**
 * The shared instance of a generated serializer whose class is absent: writing or reading
 * through it fails.
 */
public final class DropdownItemSerializer implements KSerializerRef {
    public static final DropdownItemSerializer instance = new DropdownItemSerializer();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.DropdownItemSerializer", null, 0);

    private DropdownItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class DropdownItemSerializer serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class DropdownItemSerializer serializes is not here");
    }
}
