package unnamed

/** Shapes, under the names the screens use. */
object Shapes {
    @JvmField
    val rectangle: OutlineShape = RectangleShape
}
