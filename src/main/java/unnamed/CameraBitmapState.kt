package unnamed

/** The state of the camera's captured bitmap. */
class CameraBitmapState
