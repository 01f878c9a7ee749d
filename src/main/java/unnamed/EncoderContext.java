package unnamed;

/**
 * Where a Data Matrix encoder stands in its message: the codewords written, the position, the
 * encoding to switch to, the symbol size needed so far and the characters skipped at the end.
 */
public final class EncoderContext {
    public final String message;
    public final StringBuilder codewords;
    public int pos;
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;
    public int skipAtEnd;

    public EncoderContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public char getCurrentChar() {
        return message.charAt(pos);
    }

    public boolean hasMoreCharacters() {
        return pos < message.length() - skipAtEnd;
    }

    /** Grows the symbol when len codewords no longer fit. */
    public void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.dataCapacity) {
            symbolInfo = SymbolInfo.lookup(len);
        }
    }
}
