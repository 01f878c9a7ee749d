package unnamed;

/** Where values are written in some serial form. */
public interface Encoder {
    ElementEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);
}
