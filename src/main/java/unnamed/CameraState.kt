package unnamed

/**
 * A state a camera goes through; each state is its own subclass.
 */
abstract class CameraState
