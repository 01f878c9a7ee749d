/*
 * Keys compare and hash by their id string alone, so keys with equal ids act as one map key.
 */
package unnamed;

/** The key an image is cached under. */
public final class ImageCacheKey {
    public final String id;

    public ImageCacheKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCacheKey && ((ImageCacheKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
