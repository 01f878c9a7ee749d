package unnamed

/** The metadata of a camera image: its request's tags, its timestamp and its flash state. */
interface ImageInfo {
    fun tags(): CaptureParams

    fun timestamp(): Long

    fun flags(): Int
}
