package unnamed;

/**
 * The shared instance of a generated serializer whose class the first commit does not hold: writing or reading
 * through it fails.
 */
public final class SpecEntrySerializer implements KSerializerRef {
    public static final SpecEntrySerializer instance = new SpecEntrySerializer();

    private final SerialDescriptor descriptor = new GeneratedDescriptor("unnamed.SpecEntrySerializer", null, 0);

    private SpecEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("the class SpecEntrySerializer serializes is not here");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("the class SpecEntrySerializer serializes is not here");
    }
}
