package unnamed

/** Decodes encoded images to bitmaps, with the given decode flags. */
fun interface StreamPool {
    fun open(config: ContentConfig, flags: Int): PooledStream
}
