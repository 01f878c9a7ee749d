package unnamed

/** Builds text with the style a selector picks. */
fun interface StyleBuilder {
    fun withStyle(selector: StyleSelector): Any?
}
