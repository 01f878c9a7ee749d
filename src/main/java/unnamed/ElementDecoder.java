package unnamed;

/** Reads the fields of one structure: decodeIndex names the next one, -1 when there are no more. */
public interface ElementDecoder {
    int decodeIndex(SerialDescriptor descriptor);

    Object decodeFieldValue(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue);

    void finishCompound(SerialDescriptor descriptor);
}
