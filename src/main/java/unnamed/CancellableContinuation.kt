package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/**
 * A continuation that can be cancelled while it waits to be resumed; the coroutines library's
 * contract under the name the delay schedulers use.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface CancellableContinuation<in T> : kotlinx.coroutines.CancellableContinuation<T>
