package unnamed;

/** Reads the fields of one structure: decodeElementIndex names the next one, -1 when there are no more. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    /** An element read with its serializer, as decodeNullableElement reads it. */
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue) {
        return decodeNullableElement(descriptor, index, serializer, previousValue);
    }

    /** A string element, read with the string serializer. */
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return (String) decodeNullableElement(descriptor, index, StringSerializer.INSTANCE, null);
    }

    /** A nullable element read with its serializer, as decodeNullableElement reads it. */
    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue) {
        return decodeNullableElement(descriptor, index, serializer, previousValue);
    }
}
