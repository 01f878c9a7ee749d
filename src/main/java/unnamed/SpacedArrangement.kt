package unnamed

/**
 * Children space dp apart, the group placed by alignment, which gives a child's offset from its
 * size and the layout direction; with rtlMirror the order flips right to left.
 */
data class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<Any?, Any?, Any?>,
) : VerticalArrangement
