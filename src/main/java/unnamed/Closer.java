package unnamed;

import java.io.Closeable;

public final class Closer {
    /** Headers with no entries. */
    public static final RequestHeaders EMPTY_HEADERS = new RequestHeaders(new String[0]);

    /** Closes the closeable, ignoring any failure other than a runtime one. */
    public static void closeQuietly(Closeable closeable) {
        ByteUtils.closeQuietly(closeable);
    }
}
