package unnamed

object CanvasRestorer {
    /** Undoes the clip and transforms made since the last save, and puts the size saved with it back. */
    @JvmStatic
    fun restore(target: DrawTarget, size: Long) {
        target.canvas().restore()
        target.size = size
    }
}
