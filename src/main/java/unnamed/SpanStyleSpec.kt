package unnamed

/** The style of a span of text: its colour and background colour (0: unset). */
data class SpanStyleSpec(@JvmField val color: Long, @JvmField val background: Long) {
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
