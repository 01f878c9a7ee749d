package unnamed;

/** Writes the fields of one structure, each by its index in the descriptor. */
public interface ElementEncoder {
    void encodeFieldValue(SerialDescriptor descriptor, int index, RequestContext serializer, Object value);

    void finishCompound(SerialDescriptor descriptor);
}
