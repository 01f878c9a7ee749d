/*
 * A two-argument suspend lambda whose body calls a() on its requester and completes with Unit.
 * create copies it with a new completion, and invoke builds such a copy and runs its body at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** The coroutine (kind c) a focused field launches: asks its requester a to bring it into view. */
class BringIntoViewSuspendLambda(@JvmField val a: ContentIntoViewRequester, completion: Continuation<Any?>?, @JvmField val c: Int) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BringIntoViewSuspendLambda(a, completion as Continuation<Any?>, c)

    /**
     * create ignores the scope value, so each call runs a fresh copy bound only to the given
     * continuation. The body never suspends, so Unit comes back directly.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>) as BringIntoViewSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure the coroutine was resumed with, before the requester is asked.
        result.getOrThrow()
        a.a()
        return Unit
    }
}
