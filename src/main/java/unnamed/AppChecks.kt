package unnamed

/** The checks the app makes on what it is handed. */
object AppChecks {
    /** Something that must be there is not: fails with message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw NoSuchElementException(message)
}
