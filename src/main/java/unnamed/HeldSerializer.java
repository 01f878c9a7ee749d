package unnamed;

/**
 * The shared instance of a generated serializer whose class is absent: writing or reading
 * through it fails.
 */
public final class HeldSerializer implements KSerializerRef {
    public static final HeldSerializer INSTANCE = new HeldSerializer();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.HeldSerializer", null, 0);

    private HeldSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class HeldSerializer serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class HeldSerializer serializes is not here");
    }
}
