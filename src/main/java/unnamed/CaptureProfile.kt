package unnamed

/** How a device captures: its capture type, -1 when it doesn't say. */
class CaptureProfile(val captureType: Int)
