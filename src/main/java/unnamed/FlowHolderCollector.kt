package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value it collects to its owner, under its index. */
class FlowHolderCollector(val owner: FlowOwner, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.receive(index, value)
    }
}
