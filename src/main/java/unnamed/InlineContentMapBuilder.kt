package unnamed

/** Builds the inline content of a text by placeholder id: icons and spacers. */
class InlineContentMapBuilder(@Suppress("UNUSED_PARAMETER") defaults: Int) {
    @JvmField
    val entries: MutableMap<String, Any?> = LinkedHashMap()

    /** An icon, tinted, under id. */
    fun addIcon(id: String, color: Long, tint: Long, defaults: Int, icon: InlineIcon) {
        entries[id] = InlineIconContent(icon, color, tint)
    }

    companion object {
        /** A spacer under id. */
        @JvmStatic
        fun addSpacer(builder: InlineContentMapBuilder, id: String, spacer: Any?) {
            builder.entries[id] = spacer
        }
    }
}

/** An inline icon with its colour and tint. */
data class InlineIconContent(val icon: InlineIcon, val color: Long, val tint: Long)
