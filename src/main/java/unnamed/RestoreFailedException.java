/*
 * Shared error for a failed restore, with a fixed code and message.
 */
package unnamed;

public final class RestoreFailedException extends SkuException {
    /**
     * INSTANCE is constructed before the static block sets the strings; getCode and getMessage
     * read the fields at call time, so they see the assigned values.
     */
    public static final RestoreFailedException INSTANCE = new RestoreFailedException();
    public static final String TYPE;
    public static final String ERROR_CODE;
    public static final String MESSAGE;

    @Override
    public String getCode() {
        return ERROR_CODE;
    }

    @Override
    public String getMessage() {
        return MESSAGE;
    }

    static {
        ObjectParser parser = ParserDefaults.DEFAULT;
        TYPE = "sync-error";
        ERROR_CODE = "sync-error";
        MESSAGE = "Restore failed";
    }
}
