package unnamed;

/**
 * The shared instance of a generated serializer whose class the first commit does not hold: writing or reading
 * through it fails.
 */
public final class SerializerRefHolder implements KSerializerRef {
    public static final SerializerRefHolder INSTANCE = new SerializerRefHolder();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.SerializerRefHolder", null, 0);

    private SerializerRefHolder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class SerializerRefHolder serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class SerializerRefHolder serializes is not here");
    }
}
