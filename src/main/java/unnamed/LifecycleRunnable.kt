package unnamed

import androidx.lifecycle.LifecycleObserver

/** Adds observer to lifecycle when run (kind 11), on the thread it is dispatched to. */
class LifecycleRunnable(
    private val lifecycle: HostLifecycle,
    private val observer: LifecycleObserver,
    private val kind: Int,
) : Runnable {
    override fun run() {
        lifecycle.addObserver(observer)
    }
}
