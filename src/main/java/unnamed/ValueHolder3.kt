package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only state that can be observed: a kotlinx StateFlow. */
interface ValueHolder3 : StateFlow<Any?>
