package unnamed

/** Looks sizes up for the camera whose session info it holds. */
class SizeLookup(@JvmField val sessionInfo: CameraSessionInfo)
