package unnamed

/** A node that draws its content scaled by its two factors, and tells its owner once it has been handled. */
class OverlayNode(
    @JvmField val content: OverlayContent,
    @JvmField val horizontal: Float,
    @JvmField val vertical: Float,
    @JvmField val onHandled: () -> Unit,
) {
    @JvmField
    var handled = false
}

/** What an overlay node draws. */
fun interface OverlayContent {
    fun draw(scope: DrawingScope)
}
