package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The animation scale of a coroutine context. */
object LaunchHelper {
    /** The scale [context]'s DurationScale sets; 1 when it sets none. */
    @JvmStatic
    fun scaleFactor(context: CoroutineContext): Float = context[DurationScale]?.scaleFactor ?: 1f
}

/** A context element that scales animation durations. */
class DurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = DurationScale

    companion object Key : CoroutineContext.Key<DurationScale>
}

/** The scope's coroutine context. */
fun CoroutineScope.currentContext(): CoroutineContext = coroutineContext
