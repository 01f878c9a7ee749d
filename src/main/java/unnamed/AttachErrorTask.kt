/*
 * A compiled suspend lambda of arity 2: invoke copies it through create and runs its one step,
 * which stores error on the view model and then clears its processing flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import com.stripe.android.customersheet.e
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Shows [error] on the customer sheet's add screen and ends its progress. */
class AttachErrorTask(
    val viewModel: e,
    val error: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The copy keeps the same view model and error, bound to the new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AttachErrorTask(viewModel, error, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AttachErrorTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resumption throws here, leaving both view model fields unchanged.
        result.getOrThrow()
        viewModel.errorMessage = error
        viewModel.isProcessing = false
        return Unit
    }
}
