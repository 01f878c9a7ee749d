package unnamed

/** A callback of kind [kind] that hands its calls to [controller]. */
class ControllerCallback(val kind: Int, val controller: Any?)
