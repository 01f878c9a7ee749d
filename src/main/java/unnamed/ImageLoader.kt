package unnamed

import android.util.Log

/**
 * Loads images for the payment screens; failures it is told about go to the log.
 */
open class ImageLoader {
    open fun reportError(error: Throwable) {
        Log.w("ImageLoader", error.message, error)
    }
}
