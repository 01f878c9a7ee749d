package unnamed

/** Told when an [ImageReaderProxy] has an image to acquire. */
fun interface EventListener2 {
    fun onImageAvailable(reader: ImageReaderProxy)
}
