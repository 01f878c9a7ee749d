/*
 * Writes a value as a string and reads it back unchanged, under the descriptor name kotlin.String,
 * through one shared instance.
 */
package unnamed;

/** Serializes strings as they are. */
public final class StringSerializer implements KSerializerRef {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SerialDescriptor descriptor = new GeneratedDescriptor("kotlin.String", null, 0);

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a String throws ClassCastException here.
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
