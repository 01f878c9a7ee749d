package unnamed

/**
 * An error code that the camera service reported.
 */
@JvmInline
value class CameraErrorCode(val value: Int)
