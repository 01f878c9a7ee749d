package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object SignalChannels {
    /** A signal channel on kotlinx's Channel(capacity, onBufferOverflow); bits 0 to 2 of defaults leave each argument at its default. */
    @JvmStatic
    fun signalChannel(capacity: Int, onBufferOverflow: BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?, defaults: Int): SignalChannelHandle = SignalChannelHandle(
        Channel(
            if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (defaults and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
            if (defaults and 4 != 0) null else onUndeliveredElement,
        )
    )
}
