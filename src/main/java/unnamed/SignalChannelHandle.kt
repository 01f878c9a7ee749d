package unnamed

import kotlinx.coroutines.channels.Channel

/** A channel of signals: [b] sends one without waiting; [channel] is where they are received. */
class SignalChannelHandle(@JvmField val channel: Channel<Any?>) {
    /** Sends value if the channel can take it now; whether it did. */
    fun b(value: Any?): Boolean = channel.trySend(value).isSuccess
}
