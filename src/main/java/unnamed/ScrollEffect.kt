package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A released drag of [controller] at [velocity]: the offset moves to the anchor that the drag
 * settles at (straight there, as transitions here jump to their target), and the value follows.
 */
class ScrollEffect(
    @JvmField val controller: ContextHolder,
    @JvmField val velocity: Float,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    private val settle: suspend (Any?) -> Any? = {
        val target = controller.computeTarget(controller.requireOffset(), velocity, controller.currentState.getValue())
        controller.execute(null, { _: Any?, anchors: Any?, _: Any? ->
            controller.offsetSource.write((anchors as ValueItem).positionOf(target))
            Unit
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        settle.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Any?>)
}
