/*
 * Wraps one non-null object as a cache key: equality and hashing go to that object, and the disk
 * cache digest is fed the UTF-8 bytes of its toString.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Cache key made of one object; two keys are equal when their objects are.
 */
public final class DataKey implements CacheKey {
    public final Object id;

    public DataKey(Object id) {
        // Throws NullPointerException on a null id, so equals and hashCode never meet a null id.
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DataKey && this.id.equals(((DataKey) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.id.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public final String toString() {
        return "DataKey{id=" + this.id + "}";
    }
}
