package unnamed

/** Shared content scalings. */
object ContentScales {
    @JvmField
    val fit: ContentScaling = FitScale
}
