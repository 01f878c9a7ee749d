package unnamed

/** The scope ObserveJob's coroutines run in. */
typealias JobScope = kotlinx.coroutines.CoroutineScope
