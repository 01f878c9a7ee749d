package unnamed;

/** Builds the messages of the errors thrown for bad input. */
public final class ComposerError {
    private ComposerError() {
    }

    /** prefix, then value, then suffix. */
    public static String buildMessage(String prefix, char suffix, String value) {
        return prefix + value + suffix;
    }

    /** The builder with value and suffix appended, as a string. */
    public static String appendWithSuffix(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
