package unnamed

/** A link, with the styles it shows in. */
interface LinkItem {
    fun styles(): LinkStyles?
}
