package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that drops what it is given. */
object NoOpCollector {
    @JvmField
    val instance: FlowCollector<Any?> = FlowCollector { }
}
