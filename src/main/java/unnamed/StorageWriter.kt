package unnamed

/** Writes a list of values through a connection (x). */
fun interface StorageWriter {
    fun x(connection: SqliteConnection, values: List<*>): Any?
}
