package unnamed;

import java.io.Closeable;

public final class ByteUtils {
    public static final byte[] emptyBytes = new byte[0];

    private ByteUtils() {
    }

    /** Closes the stream, ignoring any failure other than a runtime one. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Closing is best effort.
        }
    }
}
