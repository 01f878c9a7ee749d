package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

/** A channel of values that a reader takes in order, or skips to the newest (kotlinx's Channel). */
class ValueChannel(val channel: Channel<Any?>) {
    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    /** The next value waiting, if any, without suspending. */
    fun latest(): ChannelResult<Any?> = channel.tryReceive()
}

/** Reading channel results. */
object ChannelValues {
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}

/** A state shared by the handlers of a channel's values (a type only). */
class SharedState(@JvmField var value: Any?)

/** Hands one value of a channel to its handler, in its own coroutine. */
class DispatchTask(
    val value: Any?,
    val handler: EventHandler,
    val first: SharedState,
    val second: SharedState,
    val continuation: Any?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        handler.handle(value)
    }
}
