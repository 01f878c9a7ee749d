package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/** The effect run as a drop-down menu opens: it scrolls the list by the rows above the selected one ([offset]). */
class MenuOpenScrollEffect(
    @JvmField val scrollState: MenuScrollState,
    @JvmField val offset: Ref.IntRef,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    private val scroll: suspend (Any?) -> Unit = { scrollState.scrollTo(offset.element) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        scroll.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
