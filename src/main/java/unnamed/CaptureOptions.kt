package unnamed

/** The camera parameters of a capture. */
interface CaptureOptions
