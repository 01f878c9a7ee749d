package unnamed

import androidx.lifecycle.Lifecycle

/**
 * A task by kind; kind 12, the background keep-alive, takes the wake lock again when it was let go;
 * kind 24 is the process lifecycle's delayed pause, which pauses and then stops the process when no
 * activity came back.
 */
class IndexedRunnable(val kind: Int, val target: Any?) : Runnable {
    constructor(kind: Int) : this(kind, null)

    override fun run() {
        when (kind) {
            24 -> {
                val process = target as ProcessLifecycle
                // firstResume doubles as "pause sent": the next resume dispatches ON_RESUME again.
                if (process.resumedCount == 0) {
                    process.firstResume = true
                    process.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (process.startedCount == 0 && process.firstResume) {
                    process.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    process.stopSent = true
                }
            }

            else -> {
                val lock = AppGlobals.wakeLock ?: return
                if (!lock.isHeld) {
                    lock.acquire()
                }
            }
        }
    }
}
