package unnamed

/** kotlinx's CoroutineScope, under the name the composables' launches give it. */
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope

/** CoroutineLauncher, under the name the composables' launches give it. */
typealias Launchers = CoroutineLauncher
