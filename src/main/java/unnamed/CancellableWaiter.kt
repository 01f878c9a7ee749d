@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.CancellableContinuationImpl
import kotlin.coroutines.Continuation

/**
 * A cancellable wait, made with the resume mode first: kotlinx's cancellable continuation over
 * delegate, handed on to (its members are internal to kotlinx, so they are reached here, not
 * through a subclass).
 */
class CancellableWaiter(resumeMode: Int, delegate: Continuation<Any?>) {
    private val continuation = CancellableContinuationImpl(delegate, resumeMode)

    fun initCancellability() = continuation.initCancellability()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = continuation.invokeOnCancellation(handler)

    /** The result if the wait is already over, else COROUTINE_SUSPENDED. */
    fun getResult(): Any? = continuation.getResult()

    fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
