package unnamed

/** Converts loaded bytes into the data a loader hands on. */
interface ByteArrayConverter {
    fun convert(bytes: ByteArray): Any

    fun getDataClass(): Class<*>
}
