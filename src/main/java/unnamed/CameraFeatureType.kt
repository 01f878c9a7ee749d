package unnamed

/** The kinds of camera feature a group can hold, at most one of each. */
enum class CameraFeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY,
}
