package unnamed

/** How a camera id is shown in logs and descriptions. */
object CameraIdFormat {
    fun toDisplayString(cameraId: String): String = cameraId
}
