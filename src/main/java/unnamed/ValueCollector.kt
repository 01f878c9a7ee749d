package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of the values a flow sends it. */
interface ValueCollector<T> : FlowCollector<T>
