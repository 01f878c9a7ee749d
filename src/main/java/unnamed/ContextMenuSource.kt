package unnamed

/** Gives the text context menu's data when the menu opens. */
fun interface ContextMenuSource {
    fun data(): Any?
}
