package unnamed

/**
 * A handle whose dispose undoes what was scheduled or registered; the same contract as the
 * coroutines library's handle.
 */
fun interface DisposableHandle : kotlinx.coroutines.DisposableHandle
