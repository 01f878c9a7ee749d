/*
 * A single shared serializer that writes a value as a string and reads one back, under a
 * descriptor named kotlin.String with no elements.
 */
package unnamed;

/** Serializes strings as they are. */
public final class TextSerializer implements RequestContext {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final SerialDescriptor descriptor = new GeneratedDescriptor("kotlin.String", null, 0);

    private TextSerializer() {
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
