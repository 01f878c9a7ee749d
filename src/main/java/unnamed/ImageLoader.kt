package unnamed

import android.content.Context
import android.util.Log

/**
 * Loads images for the payment screens; failures it is told about go to the log.
 */
open class ImageLoader() {
    /** The context it loads with (the application's), and the defaults it was made with. */
    var context: Context? = null
        private set
    var defaults: Int = 0
        private set

    constructor(context: Context, defaults: Int) : this() {
        this.context = context
        this.defaults = defaults
    }

    open fun reportError(error: Throwable) {
        Log.w("ImageLoader", error.message, error)
    }
}
