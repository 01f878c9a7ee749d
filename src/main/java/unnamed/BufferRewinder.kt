package unnamed

/** Gives its data again from the start, and lets go of it when done. */
interface BufferRewinder {
    fun rewindAndGet(): Any

    fun cleanup()
}
