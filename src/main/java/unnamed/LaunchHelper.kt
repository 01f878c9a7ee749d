package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The animation scale of a coroutine context. */
object LaunchHelper {
    /** The scale [context]'s DurationScale sets; 1 when it sets none. */
    @JvmStatic
    fun scaleFactor(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1f

    /**
     * Runs one frame of an animation: the frame's time is kept and the play time since the start,
     * divided by the duration scale (a scale of 0 reaches the end at once), goes to action.
     */
    @JvmStatic
    fun update(
        frame: AnimationFrame, frameTimeNanos: Long, durationScale: Float, session: AnimationSession,
        callback: Callback, action: (Long) -> Unit,
    ) {
        frame.lastFrameTimeNanos = frameTimeNanos
        frame.playTimeNanos = ((frameTimeNanos - frame.startTimeNanos) / durationScale).toLong()
        action(frame.playTimeNanos)
    }
}

/** A context element that scales animation durations. */
class DurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = DurationScale

    companion object Key : CoroutineContext.Key<DurationScale>
}

/** The scope's coroutine context. */
fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext
