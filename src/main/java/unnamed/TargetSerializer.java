package unnamed;

/**
 * The shared instance of a generated serializer whose class the first commit does not hold: writing or reading
 * through it fails.
 */
public final class TargetSerializer implements KSerializerRef {
    public static final TargetSerializer INSTANCE = new TargetSerializer();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.TargetSerializer", null, 0);

    private TargetSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class TargetSerializer serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class TargetSerializer serializes is not here");
    }
}
