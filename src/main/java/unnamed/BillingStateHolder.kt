package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object BillingStateHolder {
    /** Whether the billing client is connected: set when its setup finishes, cleared when its service disconnects. */
    @JvmField
    val isConnected = AtomicBoolean(false)
}
