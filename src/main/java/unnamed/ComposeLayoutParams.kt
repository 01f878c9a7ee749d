package unnamed

/** Padding in dp on each side of a button's content: start, top, end, bottom. */
data class ComposeLayoutParams(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
)
