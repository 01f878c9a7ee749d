package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector by kind; kind 8 keeps each value in its view model's state. */
class StateCollector(val kind: Int, val owner: LinkRepositoryViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.state = value
    }
}
