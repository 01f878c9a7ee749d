package unnamed;

import java.io.Closeable;

public final class Closer {
    /** Closes the closeable, ignoring any failure other than a runtime one. */
    public static void closeQuietly(Closeable closeable) {
        ByteUtils.closeQuietly(closeable);
    }
}
