package unnamed

/** The error code a camera reports when it fails. */
data class CameraErrorCode(val code: Int)
