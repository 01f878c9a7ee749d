package unnamed

/** The coroutine scope, under the name the shipped build gives it. */
typealias ml2 = kotlinx.coroutines.CoroutineScope
