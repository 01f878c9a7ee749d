package unnamed

/** Asked to bring its content into view (the shipped build's ContentIntoViewRequester). */
fun interface ContentIntoViewRequester {
    fun a(): Any?
}
