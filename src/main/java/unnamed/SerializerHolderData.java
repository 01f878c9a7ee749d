package unnamed;

/**
 * The shared instance of a generated serializer whose class the first commit does not hold: writing or reading
 * through it fails.
 */
public final class SerializerHolderData implements KSerializerRef {
    public static final SerializerHolderData instance = new SerializerHolderData();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.SerializerHolderData", null, 0);

    private SerializerHolderData() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class SerializerHolderData serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class SerializerHolderData serializes is not here");
    }
}
