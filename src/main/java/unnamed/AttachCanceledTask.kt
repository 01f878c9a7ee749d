/*
 * A suspend lambda of arity 2 in compiled form: invoke makes a fresh copy through create and runs
 * its single step, which clears the view model's processing flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import com.stripe.android.customersheet.e
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Ends the customer sheet's add screen progress after a canceled confirmation. */
class AttachCanceledTask(
    val viewModel: e,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Each run gets its own copy tied to the new completion; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AttachCanceledTask(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AttachCanceledTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resumption is thrown here, before the flag is touched.
        result.getOrThrow()
        viewModel.isProcessing = false
        return Unit
    }
}
