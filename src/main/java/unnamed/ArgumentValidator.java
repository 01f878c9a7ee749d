package unnamed;

/** Checks what a provider hands out. */
public final class ArgumentValidator {
    private ArgumentValidator() {
    }

    /** A provider may not hand out null. */
    public static void validate(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
