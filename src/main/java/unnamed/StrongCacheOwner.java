package unnamed;

/** A strong memory cache: values its LRU drops go on to its weak cache. */
public class StrongCacheOwner {
    public final WeakValueCache strongCache;

    public StrongCacheOwner(WeakValueCache strongCache) {
        this.strongCache = strongCache;
    }
}
