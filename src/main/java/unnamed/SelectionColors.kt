package unnamed

/** The colours of a text selection: its handles and its background style. */
data class SelectionColors(@JvmField val handleColor: Long, @JvmField val style: SelectionStyle)
