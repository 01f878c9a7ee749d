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

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks a resume, so runValidation continues from the saved label.
        this.label = this.label or Int.MIN_VALUE
        return FieldValidationState.runValidation(owner, this)
    }
}
