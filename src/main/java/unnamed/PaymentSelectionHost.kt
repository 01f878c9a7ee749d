package unnamed

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap

/** The payment sheet's host: its React context and the callback its confirmation token creation awaits. */
class PaymentSelectionHost(val reactContext: ReactContext) : PromiseResolver {
    var confirmationTokenCallback = TokenCallback()
    /** Whether the host's activity was finished. */
    @JvmField var activityFinished = false
    /** Whether the selection flow timed out; the next result reports it. */
    @JvmField var timedOut = false
    /** The promise of the selection flow, settled by its result. */
    @JvmField var promise: Promise? = null

    /** The same React context, as the activity tracker reads it. */
    val context: ReactContext
        get() = reactContext

    /** Settles the selection's promise with map. */
    override fun resolve(map: WritableMap) {
        promise?.resolve(map)
    }

    /** Settles the selection's promise with the error map. */
    fun completeWithError(map: WritableMap) {
        resolve(map)
    }
}
