package unnamed;

/**
 * The shared instance of a generated serializer whose class the first commit does not hold: writing or reading
 * through it fails.
 */
public final class SerializerImpl implements KSerializerRef {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.SerializerImpl", null, 0);

    private SerializerImpl() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class SerializerImpl serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class SerializerImpl serializes is not here");
    }
}
