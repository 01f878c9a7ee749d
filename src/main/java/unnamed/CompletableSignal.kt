package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A signal completed once, that waiters await: kotlinx's CompletableDeferred. */
class CompletableSignal : CompletableDeferred<Unit> by CompletableDeferred()
