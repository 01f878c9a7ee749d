package unnamed

/** Something that is closed when done with. */
interface CloseableHandle {
    fun close()
}
