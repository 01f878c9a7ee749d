/*
 * A two-argument suspend block that, once run, rethrows a failed result and then calls the node's
 * bringIntoView when set; it has no suspension point. create copies it with the new completion,
 * keeping node and kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** The coroutine a focusable node launches when it gains focus: brings the node into view; kind tells which. */
class FocusCoroutineBlock(@JvmField val node: FocusTrackingNode, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FocusCoroutineBlock(node, completion as Continuation<Any?>, kind)

    /**
     * Ignores scope and runs a fresh copy's body at once with a Unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as FocusCoroutineBlock).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        node.bringIntoView?.invoke()
        return Unit
    }
}
