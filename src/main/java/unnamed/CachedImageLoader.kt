package unnamed

import android.graphics.Bitmap

/** An image loader that can fetch a bitmap by its URL, keeping what it fetched. */
abstract class CachedImageLoader : ImageLoader() {
    /** The bitmap at url, or the failure that stopped it loading. */
    abstract suspend fun loadBitmap(url: String): Result<Bitmap?>
}
