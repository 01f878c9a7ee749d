package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/** Whether the payment state is polled, the scope polling runs in and the callback it answers to. */
class PaymentStateHolder(@JvmField val scope: CoroutineScope) {
    @JvmField
    val started = AtomicBoolean(false)

    /** The callback of the polling that runs; null when none does. */
    @Volatile
    var callback: IndexedCallback? = null

    fun stop() {
        callback = null
        started.set(false)
    }

    /** The resource the polling holds open; null when none. */
    @Volatile
    @JvmField
    var resource: java.io.Closeable? = null

    /** Closes resource. */
    fun closeResource(resource: java.io.Closeable) {
        resource.close()
    }
}
