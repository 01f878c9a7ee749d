package unnamed

/** Opens a URL. */
fun interface UrlOpener {
    fun open(url: String)
}
