package unnamed

/** The composition local of the theme's shapes; nothing provides it by default. */
object ShapeLocals {
    @JvmField
    val localShapes = StaticLocal { throw IllegalStateException("CompositionLocal localShapes not present") }

    /** localShapes, under the name the tile reads it by. */
    @JvmField
    val local = localShapes
}
