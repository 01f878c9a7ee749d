package unnamed

import android.graphics.Bitmap

/** The image's key with its bitmap, null when it couldn't be loaded. */
suspend fun fetchBitmap(image: InlineImage, loader: BitmapLoader): Pair<String, Bitmap?> =
    image.key to loader.loadBitmap(image.url)
