package unnamed

object CameraIds {
    /**
     * A camera id as logs print it.
     */
    @JvmStatic
    fun describe(cameraId: String): String = "CameraId-$cameraId"
}
