package unnamed

/**
 * Outcome of a camera request.
 */
interface CameraResult
