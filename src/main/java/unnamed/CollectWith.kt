package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Sends every value of the flow to collector; kotlinx.coroutines' collect. */
suspend fun Flow<Any?>.collectWith(collector: FlowCollector<Any?>) {
    collect(collector)
}
