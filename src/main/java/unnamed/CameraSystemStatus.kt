package unnamed

/** Whether the camera system runs. */
enum class CameraSystemStatus {
    STOPPED,
}
