package unnamed

import kotlin.coroutines.Continuation

/** Runs work at frames. With no display here, a frame comes at once, at the current time. */
class FrameClock {
    /** Runs task at the next frame, in compiled suspend form; its result. */
    fun withFrame(continuation: Continuation<*>, task: (Long) -> Any?): Any? = task(System.nanoTime())

    /** Runs request at the next frame. */
    suspend fun dispatch(request: (Long) -> Unit) {
        request(System.nanoTime())
    }
}
