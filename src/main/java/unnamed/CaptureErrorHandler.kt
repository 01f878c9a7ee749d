package unnamed

/** Handles the errors of a camera capture. */
interface CaptureErrorHandler
