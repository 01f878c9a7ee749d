@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl

/** A waiting call and what undoes its registration when the call is cancelled. */
class ContinuationBinding(@JvmField val call: CancellableContinuationImpl<Any?>, @JvmField val cleanup: ListenerCleanup) {
    init {
        call.invokeOnCancellation(cleanup)
    }
}
