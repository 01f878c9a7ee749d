package unnamed

/** Takes offsets. */
fun interface OffsetConsumer {
    fun onOffset(offset: Float)
}
