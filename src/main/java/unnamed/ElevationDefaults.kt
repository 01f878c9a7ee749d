package unnamed

/** The panel's default elevation in dp, the same as ComposeStateKt.defaultElevation. */
object ElevationDefaults {
    @JvmField
    val ELEVATION: Float = 16.0f
}
