package unnamed

/**
 * The style a text composable takes its font and colour from: its span style. The constructor and
 * copy take the values whose bit is clear in defaults (bit 0 colour, 1 font size, 2 font weight,
 * 5 font family, 7 letter spacing); the others stay unset.
 */
class Navigator(@JvmField val spanStyle: Attribute) {
    /** The style that sets nothing. */
    constructor() : this(Attribute(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff))

    constructor(
        color: Long, fontSize: Long, fontWeight: IntValue?, fontFamily: FontList?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, textDecoration: Any?, defaults: Int,
    ) : this(Attribute(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, defaults))

    companion object {
        /** A copy of style with the values whose bit is clear in defaults put in. */
        @JvmStatic
        fun copy(
            style: Navigator, color: Long, fontSize: Long, fontWeight: IntValue?, fontFamily: FontList?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
        ): Navigator {
            val span = style.spanStyle
            return Navigator(
                span.copy(
                    color = if (defaults and 1 == 0) color else span.color,
                    fontSize = if (defaults and 2 == 0) fontSize else span.fontSize,
                    fontWeight = if (defaults and 4 == 0) fontWeight else span.fontWeight,
                    fontFamily = if (defaults and 0x20 == 0) fontFamily else span.fontFamily,
                    letterSpacing = if (defaults and 0x80 == 0) letterSpacing else span.letterSpacing,
                ),
            )
        }
    }
}

/**
 * The style of a span of text. The constructor takes the values whose bit is clear in defaults,
 * in this order from bit 0; the others stay unset (colours 0, text units TextUnitOps.UNSPECIFIED).
 */
data class Attribute(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: IntValue?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: FontList?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
) {
    constructor(
        color: Long, fontSize: Long, fontWeight: IntValue?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontList?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        if (defaults and 1 == 0) color else 0L,
        if (defaults and 2 == 0) fontSize else TextUnitOps.UNSPECIFIED,
        if (defaults and 4 == 0) fontWeight else null,
        if (defaults and 8 == 0) fontStyle else null,
        if (defaults and 0x10 == 0) fontSynthesis else null,
        if (defaults and 0x20 == 0) fontFamily else null,
        if (defaults and 0x40 == 0) fontFeatureSettings else null,
        if (defaults and 0x80 == 0) letterSpacing else TextUnitOps.UNSPECIFIED,
        if (defaults and 0x100 == 0) baselineShift else null,
        if (defaults and 0x200 == 0) textGeometricTransform else null,
        if (defaults and 0x400 == 0) localeList else null,
        if (defaults and 0x800 == 0) background else 0L,
        if (defaults and 0x1000 == 0) textDecoration else null,
        if (defaults and 0x2000 == 0) shadow else null,
    )
}
