package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Follows a stream: the latest value its collector was handed. */
class StreamTracker(val source: StreamSource) {
    var latest: Any? = null
}

/** Consumes streams. */
object StreamOps {
    suspend fun consume(source: StreamSource, collector: FlowCollector<Any?>) {
        source.flow.collect(collector)
    }
}

/**
 * Collects a stream in scope with the functions it is given: each value is kept in the tracker and handed to
 * onValue.
 */
class StreamCollector(
    val scope: TaskScope,
    val combine: Function3<Any?, Any?, Any?, Any?>,
    val onValue: Function1<Any?, Any?>,
    val second: Function1<Any?, Any?>,
    val third: Function1<Any?, Any?>,
    val tracker: StreamTracker,
    val continuation: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        tracker.latest = value
        onValue(value)
    }
}
