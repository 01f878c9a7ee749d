package unnamed

/** A payment messaging palette: the text, link and muted (legal disclosure) colours, packed. */
data class MessagingColors(@JvmField val textColor: Long, @JvmField val linkColor: PackedColor, @JvmField val mutedColor: Long)

/** A packed colour as a value of its own. */
data class PackedColor(private val packed: Long) {
    fun value(): Long = packed
}

/** The messaging text's palettes, for the dark theme and for the others; whoever loads the theme sets them. */
object TextColors {
    @JvmField
    var light: MessagingColors? = null

    @JvmField
    var dark: MessagingColors? = null
}

/** The legal disclosure's palettes, for the dark theme and for the others; whoever loads the theme sets them. */
object DisclosureColors {
    @JvmField
    var light: MessagingColors? = null

    @JvmField
    var dark: MessagingColors? = null
}
