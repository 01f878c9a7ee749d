package unnamed

import kotlinx.coroutines.flow.Flow

/** The node that hosts elements: the events it sends (null: none). */
class HostNode(@JvmField val events: Flow<Any?>?)
