package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the callback of a capture in flight; it is cleared once the capture ends.
 */
class CallbackHolder {
    val callbackRef = AtomicReference<Any?>()

    /** What runs when the capture ends. */
    var callback: (() -> Unit)? = null
}
