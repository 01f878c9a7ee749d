package unnamed;

/** Writes the fields of one structure, each by its index in the descriptor. */
public interface ElementEncoder extends CompositeEncoder {
    void encodeFieldValue(SerialDescriptor descriptor, int index, RequestContext serializer, Object value);

    void finishCompound(SerialDescriptor descriptor);

    /** A long element, written with the long serializer. */
    default void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeFieldValue(descriptor, index, LongElementSerializer.instance, value);
    }

    @Override
    default void encodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object value) {
        encodeFieldValue(descriptor, index, serializer, value);
    }

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        finishCompound(descriptor);
    }
}
