@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.unboxState

/** kotlinx's failed completion state, under the name the undispatched start gives it. */
internal typealias CompletedWithError = CompletedExceptionally

/** kotlinx's wrapper of a dispatcher's failure, under the name the undispatched start catches it by. */
internal typealias DispatchFailure = DispatchException

/** kotlinx's timeout, under the name the undispatched start checks for. */
internal typealias TimeoutFailure = TimeoutCancellationException

/** The dispatcher's failure that the wrapper carries. */
internal val DispatchException.originalCause: Throwable
    get() = cause!!

/** kotlinx's job states, handed on. */
object JobStates {
    /** What completing gives while children still run. */
    @JvmField
    val COMPLETING_WAITING_CHILDREN: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

    /** A completed state's value without kotlinx's boxing. */
    @JvmStatic
    fun unboxState(state: Any?): Any? = state.unboxState()
}
