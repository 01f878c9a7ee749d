package unnamed

/** The space a layout's content is given. */
interface LayoutItem {
    /** The width, in dp. */
    fun getWidth(): Float
}
