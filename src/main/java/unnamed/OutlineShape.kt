package unnamed

/** The outline that content is drawn, clipped and bordered in. */
interface OutlineShape {
    /** The outline of this shape at size (packed floats, width in the high 32 bits): the whole rectangle unless a shape says otherwise. */
    fun createOutline(size: Long, layoutDirection: LayoutDir, density: Any?): Any? = ShapeOutline(size)
}
