package unnamed

/**
 * A camera that has been opened.
 */
interface CameraHandle
