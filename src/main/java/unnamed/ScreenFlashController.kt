package unnamed

/** Keeps the screen flash listener that waits for the flash to finish, and completes it. */
class ScreenFlashController {
    val lock = Any()
    var pendingListener: Runnable? = null

    /** Runs the pending listener, if any, and clears it. */
    fun completePending() {
        synchronized(lock) {
            pendingListener?.run()
            pendingListener = null
        }
    }
}
