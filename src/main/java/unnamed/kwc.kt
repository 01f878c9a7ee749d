package unnamed

/** Something that is closed when done with. */
interface kwc {
    fun close()
}
