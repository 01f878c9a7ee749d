package unnamed;

/** A field or accessor could not be read while writing JSON. */
public final class JsonAccessException extends RuntimeException {
    public JsonAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
