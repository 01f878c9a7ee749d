package unnamed

/** A task by kind; kind 12, the background keep-alive, takes the wake lock again when it was let go. */
class IndexedRunnable(val kind: Int) : Runnable {
    override fun run() {
        val lock = AppGlobals.wakeLock ?: return
        if (!lock.isHeld) {
            lock.acquire()
        }
    }
}
