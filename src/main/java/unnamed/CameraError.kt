package unnamed

/**
 * A capture that failed, with the camera's error code.
 */
class CameraError(val imageCaptureError: Int, message: String, cause: Throwable?) : Exception(message, cause)
