package unnamed

/** Told when an [ImageReaderProxy] has an image to acquire. */
fun interface ImageAvailableListener {
    fun onImageAvailable(reader: ImageReaderProxy)
}
