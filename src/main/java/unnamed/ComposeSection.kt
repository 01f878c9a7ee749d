package unnamed

/** A section of a page, as shown, and how it is lined up across: by its bias from -1 (start) to 1 (end). */
interface ComposeSection {
    val bias: Float

    /** The offset of content of [size] in [space], for the layout's [direction]. */
    fun align(size: Int, space: Int, direction: LayoutDirectionState): Int

    companion object {
        /** Centred across a row. */
        @JvmField
        val verticalCenter: Alignment = Alignment(0f)
    }
}
