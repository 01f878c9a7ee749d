package unnamed;

import java.io.IOException;

/** Parser failures. */
public final class ParseFailure {
    private ParseFailure() {
    }

    /** The failure of a malformed input, caused by cause, with the given message. */
    public static IOException malformed(Throwable cause, String message) {
        return new IOException(message, cause);
    }
}
