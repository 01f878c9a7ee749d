/*
 * Runs node.scrollToIndex(index) as a coroutine step: invoke starts the body with scope as
 * receiver and the continuation given, returning its result or COROUTINE_SUSPENDED when it
 * suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls [node]'s list to [index], as a coroutine body. */
class ScrollToIndexTask(
    @JvmField val node: ScrollableListNode,
    @JvmField val index: Int,
    completion: Continuation<Any?>?,
    @JvmField val arity: Int,
) : Function2<Any?, Any?, Any?> {
    private val scroll: suspend (Any?) -> Unit = { node.scrollToIndex(index) }

    /**
     * An argument that isn't a Continuation fails this cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        scroll.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
