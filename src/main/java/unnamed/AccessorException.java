package unnamed;

import com.google.gson.JsonParseException;

/**
 * Thrown when a property's accessor fails while it is written; carries the accessor's own cause.
 */
public final class AccessorException extends JsonParseException {
    public AccessorException(String message, Throwable cause) {
        super(message, cause);
    }
}
