package unnamed

/** Asked to bring its content into view. */
fun interface ContentIntoViewRequester {
    fun a(): Any?
}
