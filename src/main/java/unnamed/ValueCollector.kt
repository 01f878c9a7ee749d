package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector of any values. */
interface ValueCollector : FlowCollector<Any?>
