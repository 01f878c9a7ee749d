package unnamed

/** A database name, c, and the directory it is kept in, a(). */
class DatabaseLocation(@JvmField val c: String, private val parent: String) {
    fun a(): String = parent
}
