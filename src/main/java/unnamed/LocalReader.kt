package unnamed

/** A node that reads composition locals where it is attached. */
interface LocalReader {
    fun currentValueOf(key: LocalKey): Any?
}
