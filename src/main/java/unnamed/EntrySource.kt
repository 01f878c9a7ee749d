package unnamed

/** Loads an entry's value. */
fun interface EntrySource {
    fun load(): Any?
}
