/*
 * Serializes an enum constant as its name string and deserializes it by a linear search of the
 * given constants, failing on names it does not know.
 */
package unnamed;

/** Writes an enum constant as its name and reads it back by name. */
public final class NamedEnumSerializer implements KSerializerRef {
    public final Enum[] values;
    private final SerialDescriptor descriptor;

    public NamedEnumSerializer(Enum[] values, String serialName) {
        this.values = values;
        this.descriptor = new GeneratedDescriptor(serialName, null, values.length);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        // Matching is exact and case-sensitive; if two constants share a name, the first one in
        // the array wins.
        for (Enum value : this.values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        // An unknown name throws rather than returning null, and the message names the
        // descriptor's serial name.
        throw new IllegalArgumentException(name + " is not among the values of " + ((GeneratedDescriptor) this.descriptor).serialName);
    }
}
