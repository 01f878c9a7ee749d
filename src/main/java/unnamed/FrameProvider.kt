package unnamed

/** Hands out the camera session info that an image's capture runs with. */
fun interface FrameProvider {
    fun acquire(imageId: String): CameraSessionInfo
}
