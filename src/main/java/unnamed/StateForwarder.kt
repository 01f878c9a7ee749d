package unnamed

import kotlinx.coroutines.flow.Flow

/** Forwards a state's values: the latest is kept in [latest]. */
class StateForwarder(@JvmField val state: Flow<Any?>) {
    var latest: Any? = null
}
