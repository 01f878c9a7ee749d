package unnamed

import kotlinx.coroutines.flow.Flow

/** Something whose events can be collected. */
class FlowHost(val events: Flow<Any?>)
