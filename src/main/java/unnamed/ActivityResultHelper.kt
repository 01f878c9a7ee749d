package unnamed

import android.content.Intent

/** Keeps the last activity result intent delivered to it, for whoever reads it. */
object ActivityResultHelper {
    @JvmStatic
    var lastDelivered: Intent? = null

    @JvmStatic
    fun deliver(intent: Intent) {
        lastDelivered = intent
    }
}
