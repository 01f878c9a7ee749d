package unnamed

/** A camera image handed to analysis, with its metadata. */
interface FrameImage {
    fun getImageInfo(): ImageInfo
}
