package unnamed;

/**
 * An image held by a memory cache, as a look-up hands it back.
 */
public interface CachedValue {
}
