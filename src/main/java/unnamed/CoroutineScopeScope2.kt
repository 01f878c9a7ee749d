package unnamed

/** The scope a coroutine is started in: kotlinx's own. */
typealias CoroutineScopeScope2 = kotlinx.coroutines.CoroutineScope
