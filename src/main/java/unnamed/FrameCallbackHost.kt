package unnamed

import androidx.compose.runtime.CancellationHandle

/** Keeps the callbacks scheduled for the end of the current frame and runs them when the frame runs. */
class FrameCallbackHost {
    private val frameEndCallbacks = mutableListOf<Function0<Unit>>()

    fun scheduleFrameEndCallback(action: Function0<Unit>): CancellationHandle {
        synchronized(frameEndCallbacks) { frameEndCallbacks.add(action) }
        return CancellationHandle { synchronized(frameEndCallbacks) { frameEndCallbacks.remove(action) } }
    }

    companion object {
        /** Runs the frame's end callbacks once each, in the order they were scheduled. */
        @JvmStatic
        fun runFrame(host: FrameCallbackHost) {
            val callbacks = synchronized(host.frameEndCallbacks) {
                host.frameEndCallbacks.toList().also { host.frameEndCallbacks.clear() }
            }
            callbacks.forEach { it() }
        }
    }
}
