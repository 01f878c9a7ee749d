/*
 * Resumes FieldValidationState.runValidation. Each resume stores the result, sets the sign bit of
 * label to mark the call as resumed, and re-enters runValidation with this same object as its
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendContinuationWrapper(
    private val owner: FieldValidationState,
    completion: Continuation<Any?>?,
) : ContinuationImpl(
    completion,
) {
    var savedState: Any? = null

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return FieldValidationState.runValidation(owner, this)
    }
}
