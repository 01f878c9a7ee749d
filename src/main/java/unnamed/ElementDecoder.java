package unnamed;

/** Reads the fields of one structure: decodeIndex names the next one, -1 when there are no more. */
public interface ElementDecoder extends CompositeDecoder {
    int decodeIndex(SerialDescriptor descriptor);

    Object decodeFieldValue(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue);

    void finishCompound(SerialDescriptor descriptor);

    /** A long element, read with the long serializer. */
    default long readLong(SerialDescriptor descriptor, int index) {
        return (Long) decodeFieldValue(descriptor, index, LongElementSerializer.instance, null);
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return decodeIndex(descriptor);
    }

    @Override
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue) {
        return decodeFieldValue(descriptor, index, serializer, previousValue);
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        finishCompound(descriptor);
    }
}
