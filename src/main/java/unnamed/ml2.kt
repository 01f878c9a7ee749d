package unnamed

/** The coroutine scope, under the name its callers use. */
typealias ml2 = kotlinx.coroutines.CoroutineScope
