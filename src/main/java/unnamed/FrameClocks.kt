package unnamed

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    private val clock = FrameClock()

    /** The frame clock of context: the one this program has. */
    @JvmStatic
    fun from(context: CoroutineContext): FrameClock = clock
}
