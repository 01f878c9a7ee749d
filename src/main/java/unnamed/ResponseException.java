package unnamed;

import java.io.IOException;

/** A server answer that the source can't use. */
public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
