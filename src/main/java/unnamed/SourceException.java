package unnamed;

import java.io.IOException;

/** A source that failed to open or read. */
public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
