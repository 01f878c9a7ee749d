package unnamed

import kotlin.coroutines.Continuation

object AnimationRunner {
    /** Animates animator to target with spec, in compiled suspend form; with no frame clock here, it reaches target at once. */
    @JvmStatic
    fun animateTo(
        animator: FloatAnimator, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Continuation<*>, defaults: Int,
    ): Any? {
        animator.value = target
        return Unit
    }
}
