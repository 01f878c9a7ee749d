package unnamed;

/** Builds the messages of the errors thrown for bad input. */
public final class ComposerError {
    private ComposerError() {
    }

    /** prefix, then value, then suffix. */
    public static String buildMessage(String prefix, char suffix, String value) {
        return prefix + value + suffix;
    }
}
