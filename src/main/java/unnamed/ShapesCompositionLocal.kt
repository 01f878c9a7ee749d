package unnamed

/** The composition local of the Material shapes (a MaterialShapes). */
object ShapesCompositionLocal {
    @JvmField
    val localShapes = StaticLocal { throw IllegalStateException("CompositionLocal LocalShapes not present") }
}
