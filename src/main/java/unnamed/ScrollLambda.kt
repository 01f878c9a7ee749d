/*
 * Takes a scope and a number. invoke builds a fresh instance holding the scope and the number as a
 * float, then runs it at once. invokeSuspend launches the effect for the controller and that value
 * and returns Unit without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that launches a ScrollEffect for the given value.
class ScrollLambda(
    @JvmField val controller: ContextHolder,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var value: Float = 0f

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The second argument may be any Number; for example, an Int 3 becomes 3.0f, while a null
        // or non-numeric value throws.
        val scope = p1 as CoroutineScope?
        val floatValue = (p2 as Number).toFloat()
        val continuation = p3 as Continuation<Any?>?
        val scrollLambda = ScrollLambda(controller, continuation)
        scrollLambda.scope = scope
        scrollLambda.value = floatValue
        // A fresh instance per call leaves this one's fields unchanged, and the Unit success
        // result passes throwOnFailure.
        return scrollLambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val scope = this.scope
        val value = this.value
        // The effect runs in the launched coroutine; this lambda returns Unit as soon as the
        // launch call returns.
        CoroutineLauncher.launch(scope, null, null, ScrollEffect(controller, value, null), 3)
        return Unit
    }
}
