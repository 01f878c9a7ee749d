/*
 * Reads the length stored under "exo_len" in cache metadata as a big-endian long, or returns -1
 * when that entry is missing.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteLengthReader {
    static long getExoLength(ByteLengthReader byteLengthReader) {
        byte[] bytes = (byte[]) ((CacheMetadata) byteLengthReader).values.get("exo_len");
        return bytes != null ? ByteBuffer.wrap(bytes).getLong() : -1L;
    }
}
