/*
 * Writes each enum constant as a string, taking the name at the constant's ordinal. Reading scans
 * the names and returns the constant at the matching index.
 */
package unnamed;

/** Serializes the constants of an enum by their serial names, which pair with the constants by position. */
public final class EnumSerializer implements KSerializerRef {
    private final Enum[] values;
    private final String[] names;
    private final GeneratedDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values, String[] names) {
        this.values = values;
        this.names = names;
        this.descriptor = new GeneratedDescriptor(serialName, null, values.length);
        for (String name : names) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Round trips hold only when values[i] has ordinal i. An ordinal past the end of names
        // throws.
        encoder.encodeString(names[((Enum) value).ordinal()]);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return values[i];
            }
        }
        // Name matching uses equals, so it is case-sensitive: "Red" fails against "red".
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.serialName);
    }
}
