package unnamed;

/**
 * Base exception that carries a fixed message and reports no cause.
 */
public abstract class MessageThrowable extends BaseException {

    public final String message;

    public MessageThrowable(String s) {
        message = s;
    }

    /**
     * Always reports no cause, even when the base exception was given one.
     */
    @Override
    public Throwable getCause() {
        return null;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
