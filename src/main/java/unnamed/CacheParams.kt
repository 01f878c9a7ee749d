package unnamed

/** What a draw cache is built for: the packed size it draws at. */
fun interface CacheParams {
    fun getSize(): Long
}
