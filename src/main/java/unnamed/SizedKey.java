/*
 * Combines a data key with an integer size into one cache key, so the same data at different sizes
 * gets separate entries. Equality and hashing use both parts, and the disk-cache digest is fed the
 * size before the wrapped key's own bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class SizedKey implements CacheKey {
    public final DataKey key;
    public final int size;

    public SizedKey(DataKey dataKey, int size) {
        this.key = dataKey;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SizedKey) {
            SizedKey sizedKey = (SizedKey) obj;
            if (this.key.equals(sizedKey.key) && this.size == sizedKey.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash reads the wrapped key's id field directly rather than calling its hashCode,
        // then mixes in the size.
        return this.key.id.hashCode() * 31 + this.size;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The buffer holds 12 bytes, but putInt fills only the first four (big-endian). The digest
        // therefore receives the size followed by eight zero bytes.
        messageDigest.update(ByteBuffer.allocate(12).putInt(this.size).array());
        this.key.updateDiskCacheKey(messageDigest);
    }
}
