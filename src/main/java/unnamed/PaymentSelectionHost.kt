package unnamed

import com.facebook.react.bridge.ReactContext

/** The payment sheet's host: its React context and the callback its confirmation token creation awaits. */
class PaymentSelectionHost(val reactContext: ReactContext) {
    var confirmationTokenCallback = TokenCallback()
    /** Whether the host's activity was finished. */
    @JvmField var activityFinished = false

    /** The same React context, as the activity tracker reads it. */
    val context: ReactContext
        get() = reactContext
}
