package unnamed

/** Gives the canvas drawing goes to. */
class CanvasContext(private val canvas: DrawCanvas) {
    fun canvas(): DrawCanvas = canvas
}
