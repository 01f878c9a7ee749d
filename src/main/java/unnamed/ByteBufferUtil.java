package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Byte buffer helpers: BUFFER_REF keeps a temporary buffer to reuse. */
public final class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

    private ByteBufferUtil() {
    }
}
