package unnamed

/**
 * The camera device that a capture session was created on.
 */
interface CameraDeviceHandle
