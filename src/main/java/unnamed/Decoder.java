package unnamed;

/** Where values are read from in some serial form. */
public interface Decoder {
    ElementDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();
}
