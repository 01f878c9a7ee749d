package unnamed

/** An overlay (a sheet, tooltip or popup) that is hidden, dismissed or redrawn while it is visible. */
interface OverlayState {
    fun isVisible(): Boolean

    fun hide(animate: Boolean = true)

    fun dismiss(animate: Boolean = true)

    fun invalidate()
}
