package unnamed;

/** Writes the fields of one structure by their indices, skipping defaults unless asked to keep them. */
public interface CompositeEncoder {
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /** An element written with its serializer, as encodeNullableElement writes it. */
    default void encodeSerializableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    /** A string element, written with the string serializer. */
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeNullableElement(descriptor, index, StringSerializer.INSTANCE, value);
    }

    /** A nullable element written with its serializer, as encodeNullableElement writes it. */
    default void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    /** Whether an element at its default value is written: when the format asks for defaults. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeDefaults(descriptor);
    }
}
