/*
 * Resumption frame for WrappingHandler.handle. The label and the three saved slots carry its state
 * across suspension. Each resume calls handle again with null arguments and this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the state of [WrappingHandler.handle] while it is suspended and wraps its outcome
 * in a [Result].
 */
class ResultWrappingContinuation(
    val owner: WrappingHandler,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var firstSaved: Any? = null
    var secondSaved: Any? = null
    var thirdSaved: Any? = null
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        val outcome = owner.handle(null, null, this)
        // The suspension marker is returned unwrapped so the caller keeps waiting. Any finished
        // value, null included, is returned wrapped in Result.success.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Result.success(outcome)
    }
}
