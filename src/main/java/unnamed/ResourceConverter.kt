package unnamed

/** Turns one decoded image resource into another. */
fun interface ResourceConverter {
    fun transcode(resource: ImageResource, options: DecodeOptions?): ImageResource?
}
