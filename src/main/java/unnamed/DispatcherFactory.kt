package unnamed

import kotlin.coroutines.CoroutineContext

/** Where frame work of a coroutine context runs. */
object DispatcherFactory {
    /** The frame clock of [context]: the one this program has. */
    @JvmStatic
    fun from(context: CoroutineContext): FrameClock = FrameClocks.from(context)
}
