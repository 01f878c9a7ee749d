package unnamed;

/** Where values are written in some serial form. */
public interface Encoder {
    ElementEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    /** The encoder for the one value of an inline class that descriptor describes: this one. */
    default Encoder i(SerialDescriptor descriptor) {
        return this;
    }

    /** Writes an int; an encoder that has no form for ints refuses it. */
    default void F(int value) {
        throw new UnsupportedOperationException("Int values are not supported by " + getClass().getName());
    }

    /** Writes a long; an encoder that has no form for longs refuses it. */
    default void encodeLong(long value) {
        throw new UnsupportedOperationException("Long values are not supported by " + getClass().getName());
    }

    /** Writes a boolean; an encoder that has no form for booleans refuses it. */
    default void encodeBoolean(boolean value) {
        throw new UnsupportedOperationException("Boolean values are not supported by " + getClass().getName());
    }
}
