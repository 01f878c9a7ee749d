package unnamed;

import java.io.IOException;

/** Reports failures by throwing. */
public final class ErrorReporter6 {
    private ErrorReporter6() {
    }

    /** Input that ends too early. */
    public static void fail(String message) throws IOException {
        throw new IOException(message);
    }
}
