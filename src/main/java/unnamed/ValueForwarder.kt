package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Writes each value it is sent to [sink]: flags as booleans, everything else as text. */
class ValueForwarder(val kind: Int, val sink: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Boolean) {
            sink.writeBoolean(value)
        } else {
            sink.writeString(value.toString())
        }
    }
}
