package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement); bit 2 of defaults leaves
     * out the undelivered-element handler.
     */
    fun create(
        capacity: Int,
        onBufferOverflow: BufferOverflow,
        onUndeliveredElement: ((Any?) -> Unit)?,
        defaults: Int,
    ): Channel<Any?> = Channel(capacity, onBufferOverflow, if (defaults and 4 != 0) null else onUndeliveredElement)
}
