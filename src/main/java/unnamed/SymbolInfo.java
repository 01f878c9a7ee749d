package unnamed;

/** A Data Matrix symbol size by the codewords of data it holds. */
public final class SymbolInfo {
    public final int dataCapacity;

    public SymbolInfo(int dataCapacity) {
        this.dataCapacity = dataCapacity;
    }

    /** The smallest standard symbol holding dataCodewords (ZXing's table). */
    public static SymbolInfo lookup(int dataCodewords) {
        return new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(dataCodewords).getDataCapacity());
    }
}
