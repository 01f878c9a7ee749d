package unnamed

/** Writes a list of values through a connection (x). */
fun interface StorageWriter {
    fun x(connection: s5b, values: List<*>): Any?
}
