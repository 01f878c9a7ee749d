package unnamed;

public final class StringBuilderUtils {
    /**
     * Appends the value and the closing text, and returns the whole string.
     */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
