package unnamed;

/** Writes the fields of one structure by their indices, skipping defaults unless asked to keep them. */
public interface CompositeEncoder {
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void encodeNullableElement(SerialDescriptor descriptor, int index, RequestContext serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
