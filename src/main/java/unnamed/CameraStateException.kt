package unnamed

/** A camera that is not in a state to do what was asked; code says which state. */
class CameraStateException(message: String, val code: Int) : Exception(message)
