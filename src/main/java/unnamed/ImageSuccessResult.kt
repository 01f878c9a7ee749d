package unnamed

import android.graphics.drawable.Drawable

/** A loaded image: its drawable, request, data source, cache keys, and how it was got. */
class ImageSuccessResult(
    val drawable: Drawable?,
    val request: ImageLoadRequest,
    val dataSource: Any?,
    val memoryCacheKey: coil.memory.`MemoryCache$Key`?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
