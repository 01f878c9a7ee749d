package unnamed

/** Shapes used when none is given. */
object ShapeDefaults {
    @JvmField
    val rectangle: OutlineShape = RectangleShape
}
