package unnamed

/** Creates the component registered under an id. */
fun interface ComponentRegistry {
    fun create(id: Int): Any?
}
