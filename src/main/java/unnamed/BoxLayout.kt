package unnamed

/** The box layout. */
object BoxLayout {
    @JvmStatic
    fun measureRule(alignment: ContentAlignment, propagateMinConstraints: Boolean): BoxMeasureRule =
        BoxMeasureRule(alignment, propagateMinConstraints)
}
