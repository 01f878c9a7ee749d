package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** Holds the channel of events that are forwarded to a sink. */
class EventQueueOwner(val events: ReceiveChannel<Any?>)

/** The channel's events as a flow; with consume, the channel is cancelled when the collection ends. */
class ReceiveFlow(val events: ReceiveChannel<Any?>, val consume: Boolean) :
    Flow<Any?> by (if (consume) events.consumeAsFlow() else events.receiveAsFlow())

/** Sends each event it collects to sink; owner and state are the ones the forwarding was started with. */
class EventForwardLambda(val kind: Int, val owner: EventQueueOwner, val sink: EventSink, val state: MutableValueState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(value)
    }
}
