@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.handleCoroutineException

/**
 * The coroutine that produces a channel flow's elements into its channel, as kotlinx's producer
 * does: the channel closes when the coroutine completes, and with the cause when it fails.
 */
class Attempt(parentContext: CoroutineContext, channel: Channel<Any?>) :
    ChannelCoroutine<Any?>(parentContext, channel, true, true), ProducerScope<Any?> {
    override val isActive: Boolean
        get() = super.isActive

    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        // A failure that the channel did not take and no parent handled goes to the context's
        // exception handler.
        val processed = _channel.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }
}
