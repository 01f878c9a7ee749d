package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector by kind; kind 2 hands each query typed in the address field on to its view model. */
class FlowCollectorLambda(val kind: Int, val owner: ViewModelInstance) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.query = value as String?
    }
}
