package unnamed;

public final class ParcelListReader {
    /**
     * Appends the value and the closing text, and returns the whole string.
     */
    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
