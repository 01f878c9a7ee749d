package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each state on to its forwarder. */
class StateForwardingCollector(val forwarder: StateForwarder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        forwarder.latest = value
    }
}
