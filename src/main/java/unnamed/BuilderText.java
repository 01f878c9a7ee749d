package unnamed;

/**
 * Finishes a StringBuilder: appends the two parts in order and hands out the text.
 */
public final class BuilderText {
    private BuilderText() {
    }

    public static String appendAndFinish(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
