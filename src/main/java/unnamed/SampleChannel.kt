package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

object SampleChannel {
    /** The channel's next value, waiting for one; kotlinx.coroutines' receive. */
    @JvmStatic
    suspend fun receiveFrom(channel: ReceiveChannel<Any?>): Any? = channel.receive()
}
