package unnamed

/**
 * Why a camera was closed: by the app, or by the camera service closing, disconnecting or failing.
 */
enum class CameraClosedReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_EXCEPTION,
}
