/*
 * Passes every member to the delegate, except that collect first wraps the event handler in a
 * case-1 CaseSuspendLambda.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

internal class FreezingStateSource<out T>(
    private val delegate: Source<T>
): Source<T> by delegate
{
    override suspend fun collect(onEvent: Function2<T, Continuation<Unit>, Any>) =
        delegate.collect(CaseSuspendLambda(onEvent as kotlin.Function2<Any?, Any?, Any?>, null, 1) as Function2<T, Continuation<Unit>, Any>)
}
