/*
 * Combines two keys into one: both feed the disk digest, and both must match for equality.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Objects;

/** The disk cache key of source data: the source's key together with the request's signature. */
public final class CacheEntryKey implements CacheKey {
    public final CacheKey sourceKey;
    public final CacheKey signature;

    public CacheEntryKey(CacheKey sourceKey, CacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The source key goes in first, then the signature; swapping the order changes the
        // resulting digest.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        // Any other type, null included, is unequal.
        if (!(o instanceof CacheEntryKey)) {
            return false;
        }
        CacheEntryKey other = (CacheEntryKey) o;
        return this.sourceKey.equals(other.sourceKey) && this.signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys share a hash code.
        return Objects.hash(this.sourceKey, this.signature);
    }
}
