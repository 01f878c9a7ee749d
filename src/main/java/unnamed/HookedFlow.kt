package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that runs hook once its collection ends, normally or not (kind 0). */
class HookedFlow(
    private val upstream: Flow<Any?>,
    private val hook: () -> Unit,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } finally {
            hook()
        }
    }
}
