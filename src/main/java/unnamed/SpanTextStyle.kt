package unnamed

/** A text style: a, its span attributes. */
class SpanTextStyle(@JvmField val a: TextSpanStyle) {
    companion object {
        /** The style that sets nothing. */
        @JvmField
        val EMPTY = SpanTextStyle(TextSpanStyle(0L, TextUnitOps.UNSPECIFIED, null, null, TextUnitOps.UNSPECIFIED))

        /**
         * A copy of style with the given values where their bit in defaults is clear: bit 0 the colour, 1 the
         * size, 2 the weight, 5 the family, 7 the letter spacing. Attributes this program's styles don't hold
         * (fontStyle, baseline, hints) are kept.
         */
        @JvmStatic
        fun copy(style: SpanTextStyle, color: Long, fontSize: Long, fontWeight: ParagraphFontWeight?, fontFamily: ParagraphFontFamily?, letterSpacing: Long,
              textAlign: Int, lineHeight: Long, platformStyle: Any?, lineHeightStyle: Any?, defaults: Int): SpanTextStyle {
            val span = style.a
            return SpanTextStyle(TextSpanStyle(
                if (defaults and 1 == 0) color else span.color,
                if (defaults and 2 == 0) fontSize else span.b,
                if (defaults and 4 == 0) fontWeight else span.c,
                if (defaults and 0x20 == 0) fontFamily else span.f,
                if (defaults and 0x80 == 0) letterSpacing else span.h,
            ))
        }
    }
}
