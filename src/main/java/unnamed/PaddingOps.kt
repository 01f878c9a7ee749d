package unnamed

/** Start and end padding, which are left and right in a left-to-right layout. */
object PaddingOps {
    @JvmStatic
    fun startPadding(padding: InsetsPadding, direction: LayoutDir): Float =
        if (direction == LayoutDir.Ltr) padding.leftPadding(direction) else padding.rightPadding(direction)

    @JvmStatic
    fun endPadding(padding: InsetsPadding, direction: LayoutDir): Float =
        if (direction == LayoutDir.Ltr) padding.rightPadding(direction) else padding.leftPadding(direction)
}
