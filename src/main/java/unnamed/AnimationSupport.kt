package unnamed

import kotlin.coroutines.CoroutineContext

/** Animation helpers of the compiled animation code. */
object AnimationSupport {
    /** The duration scale animations in context run at (1 when it names none). */
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = LaunchHelper.scaleFactor(context)

    /** Readies request for anchor: the anchor keeps the request it is updated through. */
    @JvmStatic
    fun prepare(request: StateUpdateStep, anchor: DragAnchor) {
        anchor.lastRequest = request
    }
}
