package unnamed

/** A link's style, and its style when focused, hovered or pressed; defaults says which were left out. */
data class LinkStyles(
    val style: SpanStyleSpec?,
    val focusedStyle: SpanStyleSpec?,
    val defaults: Int,
    val hoveredStyle: SpanStyleSpec? = null,
    val pressedStyle: SpanStyleSpec? = null,
) {
    companion object {
        /** The style a link takes when none is given. */
        @JvmField
        val DEFAULT = LinkStyle()
    }
}
