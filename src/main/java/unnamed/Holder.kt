package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Holds a latch that is waited on and then completed with a value. */
class Holder(val latch: CompletableDeferred<Any?>)
