package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Puts each event of the challenge screen into [state]. */
class ChallengeResultCollector(val state: ValueState, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
