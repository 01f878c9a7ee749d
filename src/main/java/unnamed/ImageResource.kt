package unnamed

/** A decoded image held for use. */
interface ImageResource {
    fun get(): Any
}
