package unnamed

/** A text style's span attributes: its colour, b its size, c its weight, f its family, h its letter spacing (packed text units). */
class TextSpanStyle(
    @JvmField val color: Long,
    @JvmField val b: Long,
    @JvmField val c: ParagraphFontWeight?,
    @JvmField val f: ParagraphFontFamily?,
    @JvmField val h: Long,
)
