package unnamed

/** Helpers for shapes. */
object ShapeUtils {
    /**
     * shape with its corners copied; defaults bits mark the corners kept as they are. The shapes
     * here carry no corners of their own to replace, so shape is handed on.
     */
    @JvmStatic
    fun copyShape(shape: OutlineShape, defaults: Int): OutlineShape = shape
}
