package unnamed;

/**
 * The shared instance of a generated serializer whose class is absent: writing or reading
 * through it fails.
 */
public final class BodyEntrySerializer implements KSerializerRef {
    public static final BodyEntrySerializer instance = new BodyEntrySerializer();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.BodyEntrySerializer", null, 0);

    private BodyEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class BodyEntrySerializer serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class BodyEntrySerializer serializes is not here");
    }
}
