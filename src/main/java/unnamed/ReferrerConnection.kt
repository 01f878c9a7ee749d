package unnamed

import android.os.Handler

/**
 * A connection to the install referrer service, whose callbacks run on [handler]'s thread: the
 * setup's response code once it finished, and whether the service disconnected.
 */
class ReferrerConnection(val handler: Handler) {
    @Volatile
    var setupResponseCode: Int? = null

    @Volatile
    var disconnected = false
}
