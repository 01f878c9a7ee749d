package unnamed

/** A popup placed against an anchor, moved when the anchor moves. */
interface AnchoredPopupView {
    fun isAttachedToWindow(): Boolean

    fun updatePosition()
}
