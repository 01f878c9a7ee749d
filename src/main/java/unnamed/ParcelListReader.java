package unnamed;

public final class ParcelListReader {
    /** The kind it was made with, where one is made by kind. */
    public final int kind;

    public ParcelListReader(int kind) {
        this.kind = kind;
    }

    /**
     * Appends the value and the closing text, and returns the whole string.
     */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
