package unnamed

/** The settings a capture is requested with. */
interface CaptureRequestSettings
