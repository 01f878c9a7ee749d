package unnamed

/** The style of a span of text: its colour and background colour (0: unset). */
data class SpanStyleSpec(@JvmField val color: Long, @JvmField val background: Long) {
    /**
     * Text's span style with all its arguments, of which only the colours are kept; a bit set in
     * defaults (bit 0 the colour, bit 11 the background) leaves that colour unset.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(if (defaults and 1 != 0) 0L else color, if (defaults and 0x800 != 0) 0L else background)

    /** This style with other's set values over it; null other leaves it as it is. */
    fun merge(other: SpanStyleSpec?): SpanStyleSpec = if (other == null) {
        this
    } else {
        SpanStyleSpec(
            if (other.color != 0L) other.color else color,
            if (other.background != 0L) other.background else background,
        )
    }

    companion object {
        /**
         * A copy with value put in the places whose bit is clear in defaults: bit 0 the colour,
         * bit 12 the background.
         */
        @JvmStatic
        fun copyWith(spec: SpanStyleSpec, value: Long, defaults: Int): SpanStyleSpec = spec.copy(
            color = if (defaults and 1 == 0) value else spec.color,
            background = if (defaults and 0x1000 == 0) value else spec.background,
        )
    }
}
