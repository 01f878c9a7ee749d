package unnamed

import kotlinx.coroutines.flow.Flow

/** A screen's model: its state. */
open class ScreenModel(@JvmField val state: Flow<Any?>)
