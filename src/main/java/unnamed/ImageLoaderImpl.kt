package unnamed

/** The image loader: its memory cache, made when first asked for. */
class ImageLoaderImpl(val memoryCacheLazy: Lazy<MemoryCacheImpl?>)
