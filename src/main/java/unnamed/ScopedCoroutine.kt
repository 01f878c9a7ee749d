@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine of a scope block that resumes its caller's continuation when done; the block's
 * coroutines are its children. The job machinery is kotlinx.coroutines'.
 */
abstract class ScopedCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) :
    ScopeCoroutine<Any?>(context, uCont) {

    /**
     * Decides what the cancellation of a child does to this scope; true when it is handled here.
     */
    abstract fun handleException(throwable: Throwable): Boolean

    override fun childCancelled(cause: Throwable): Boolean = handleException(cause)
}
