package unnamed

import java.util.concurrent.Future

/** Called when a coroutine is cancelled; kind 24 cancels the future it waits on. */
class CancelOnCancel(@JvmField val kind: Int, @JvmField val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            24 -> (target as Future<*>).cancel(false)
            else -> throw IllegalStateException("No cancellation handler of kind $kind")
        }
    }
}
