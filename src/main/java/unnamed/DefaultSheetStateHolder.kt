package unnamed

import kotlinx.coroutines.flow.Flow

/** An embedded sheet's state: the events it sends. */
class DefaultSheetStateHolder(@JvmField val events: Flow<Any?>)
