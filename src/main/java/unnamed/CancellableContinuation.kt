@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/**
 * A continuation that can be cancelled while it waits to be resumed; the coroutines library's
 * contract under the name the delay schedulers use.
 */
@OptIn(InternalForInheritanceCoroutinesApi::class)
interface CancellableContinuation<in T> : kotlinx.coroutines.CancellableContinuation<T> {
    /**
     * The state the task finished in, as the resume code reads it: the value it gave, or
     * kotlinx's CompletedExceptionally when it failed.
     */
    fun getState(): Any?

    fun getExceptionOrNull(state: Any?): Throwable? = (state as? CompletedExceptionally)?.cause

    fun getStateValue(state: Any?): Any? = state
}
