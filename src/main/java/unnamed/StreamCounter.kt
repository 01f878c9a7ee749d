package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of collectStreams: it holds the three counters shared with its caller and hands each
 * stream value on to the host.
 */
class StreamCounter(
    val width: Ref.IntRef,
    val peerType: Ref.IntRef,
    val byteSize: Ref.IntRef,
    val host: StreamHost,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.current = value
    }
}
