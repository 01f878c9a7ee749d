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

    /** Closes the group key opens around a when with no matching branch, and gives the error to throw. */
    public static kotlin.NoWhenBranchMatchedException createError(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
