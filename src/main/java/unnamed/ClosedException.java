package unnamed;

import java.io.IOException;

/** A source used after it was closed. */
public class ClosedException extends IOException {
    public ClosedException(String message) {
        super(message);
    }
}
