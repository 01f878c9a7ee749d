package unnamed

import kotlinx.coroutines.flow.Flow

/** Follows a source of values. */
class FlowWatcher(@JvmField val source: Flow<Any?>)
