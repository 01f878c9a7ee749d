package unnamed

/**
 * A text style: its typography token, and the colour, font and paragraph settings the player theme
 * copies into it (each unspecified until given).
 */
data class TextStyle @JvmOverloads constructor(
    @JvmField val token: Any?,
    @JvmField val color: Long = ColorConstants.UNSPECIFIED,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val platformStyle: PlatformParagraphStyle? = null,
    @JvmField val lineHeightStyle: LineHeightStyle? = null,
) {
    /** The paragraph part: line height and its style. */
    @JvmField
    val paragraph = ParagraphStyle(lineHeight, lineHeightStyle)

    companion object {
        /** The style with nothing specified. */
        @JvmField
        val Default = TextStyle(null)

        /**
         * style with the values given, except where mask has the value's bit set (as Compose's
         * TextStyle.copy numbers them: color 0, fontSize 1, fontWeight 2, fontFamily 5,
         * letterSpacing 7, textAlign 14, lineHeight 17, platformStyle 19, lineHeightStyle 20): there
         * style's own value stays.
         */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, platformStyle: PlatformParagraphStyle?, lineHeightStyle: LineHeightStyle?, mask: Int,
        ): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else color,
            fontSize = if (mask and (1 shl 1) != 0) style.fontSize else fontSize,
            fontWeight = if (mask and (1 shl 2) != 0) style.fontWeight else fontWeight,
            fontFamily = if (mask and (1 shl 5) != 0) style.fontFamily else fontFamily,
            letterSpacing = if (mask and (1 shl 7) != 0) style.letterSpacing else letterSpacing,
            textAlign = if (mask and (1 shl 14) != 0) style.textAlign else textAlign,
            lineHeight = if (mask and (1 shl 17) != 0) style.lineHeight else lineHeight,
            platformStyle = if (mask and (1 shl 19) != 0) style.platformStyle else platformStyle,
            lineHeightStyle = if (mask and (1 shl 20) != 0) style.lineHeightStyle else lineHeightStyle,
        )
    }
}

/** A paragraph's line height (a text unit) and how it is spread. */
data class ParagraphStyle(@JvmField val lineHeight: Long, @JvmField val lineHeightStyle: LineHeightStyle?)

/** How a line's height is spread around its text: where the text sits, and which ends are trimmed. */
data class LineHeightStyle(@JvmField val alignment: Float, @JvmField val trim: Int)

/** The platform's part of a paragraph style: whether font padding is included. */
data class PlatformParagraphStyle(@JvmField val includeFontPadding: Boolean)

/** A typography: the body style text starts from. */
class Typography(@JvmField val body: TextStyle)

/** A font, as the player theme's font families hold it. */
interface Font

/** The fonts of a family. */
data class FontFamily(@JvmField val fonts: List<Font>)

/** A themed text's font: its size (a text unit) and, when given, its font resource. */
class FontSpec(@JvmField val fontSize: Long, @JvmField val fontResId: Int?)
