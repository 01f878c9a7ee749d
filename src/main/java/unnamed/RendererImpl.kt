package unnamed

/** Draws a preview's frames; counts the frames drawn. */
class RendererImpl {
    var framesDrawn = 0
        private set

    fun drawFrame() {
        framesDrawn++
    }
}
