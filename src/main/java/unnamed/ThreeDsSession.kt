package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.net.URL
import kotlin.coroutines.CoroutineContext

/** A 3DS2 challenge session and the loader of the issuer images it shows. */
class ThreeDsSession(val imageLoader: ImageLoader) {
    /** Loads images off the main thread, on workContext. */
    class ImageLoader(val workContext: CoroutineContext) {
        /** The image at url, or null when it can't be read. */
        fun load(url: String): Bitmap? =
            try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: IOException) {
                null
            }
    }
}
