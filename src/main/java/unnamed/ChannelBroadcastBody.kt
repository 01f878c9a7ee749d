package unnamed

import kotlin.coroutines.Continuation

/** The producer body of a ChannelFlowBase (kind 23): the flow sends its elements into the producer. */
class ChannelBroadcastBody(
    val flow: ChannelFlowBase,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (Attempt) -> Unit {
    override suspend fun invoke(producer: Attempt) {
        flow.collectTo(producer)
    }
}
