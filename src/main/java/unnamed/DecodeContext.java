/*
 * Holds the fixed inputs of one decode job as final fields, each set once by the constructor.
 * findLoadPath asks the loader context's registry for the load path of a data class.
 */
package unnamed;

/** What one decode job loads with: size, options, priority, signature, disk cache and context. */
public final class DecodeContext {
    public final int width;
    public final int height;
    public final DecodeOptions decodeOptions;
    public final Priority priority;
    public final CacheKey signature;
    public final DiskCacheSource diskCacheSource;
    public final LoaderContext context;

    public DecodeContext(int width, int height, DecodeOptions decodeOptions, Priority priority, CacheKey signature, DiskCacheSource diskCacheSource, LoaderContext context) {
        this.width = width;
        this.height = height;
        this.decodeOptions = decodeOptions;
        this.priority = priority;
        this.signature = signature;
        this.diskCacheSource = diskCacheSource;
        this.context = context;
    }

    /**
     * Each call goes to the registry again; nothing is cached here.
     */
    public final Object findLoadPath(Class dataClass) {
        return this.context.registry().loadPathFor(dataClass);
    }
}
