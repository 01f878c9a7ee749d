package unnamed

import kotlin.coroutines.Continuation

object MotionUtils {
    /** Runs task, in compiled suspend form; context is the one it runs in (null: the caller's). */
    @JvmStatic
    fun runTask(task: PendingTask, context: Any?, continuation: Continuation<*>): Any? {
        task.run()
        return Unit
    }

    /** A spring of the given stiffness and visibility threshold; bit 0 of defaults gives it no bounce (damping ratio 1). */
    @JvmStatic
    fun spring(stiffness: Float, defaults: Int, visibilityThreshold: Float): SpringSpec =
        SpringSpec(if (defaults and 1 != 0) 1f else 0.5f, stiffness, visibilityThreshold)
}
