package unnamed

/** CoroutineLauncher, under the name the composables' launches give it. */
typealias Launchers = CoroutineLauncher
