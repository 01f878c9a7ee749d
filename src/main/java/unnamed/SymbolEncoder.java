package unnamed;

/** Encodes the next characters of a message into codewords. */
public interface SymbolEncoder {
    void encode(EncoderContext context);
}
