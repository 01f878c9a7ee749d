package unnamed

/** Applies the screen flash listener that waits to be applied. */
interface ScreenFlashListener {
    fun applyPendingListener()
}
