package unnamed;

/** Where values are read from in some serial form. */
public interface Decoder {
    ElementDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    /** The decoder for the one value of an inline class that descriptor describes: this one. */
    default Decoder l(SerialDescriptor descriptor) {
        return this;
    }

    /** Reads an int; a decoder that has no form for ints refuses it. */
    default int k() {
        throw new UnsupportedOperationException("Int values are not supported by " + getClass().getName());
    }

    /** Reads a long; a decoder that has no form for longs refuses it. */
    default long decodeLong() {
        throw new UnsupportedOperationException("Long values are not supported by " + getClass().getName());
    }

    /** Reads a boolean; a decoder that has no form for booleans refuses it. */
    default boolean decodeBoolean() {
        throw new UnsupportedOperationException("Boolean values are not supported by " + getClass().getName());
    }
}
