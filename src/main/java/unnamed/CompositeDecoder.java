package unnamed;

/** Reads the fields of one structure: decodeElementIndex names the next one, -1 when there are no more. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
