package unnamed

/** A text style: its span style and the direction its text runs in (null: the layout's). */
data class TextStyleSpec(@JvmField val spanStyle: SpanStyleSpec, val direction: LayoutDir? = null)
