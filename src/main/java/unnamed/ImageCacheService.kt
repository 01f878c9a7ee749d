package unnamed

/** What the engine caches through: the image loader it belongs to. */
class ImageCacheService(val imageLoader: Any?)
