package unnamed

/** A resource that is released by closing it. */
fun interface ResourceHandle {
    fun close()
}
