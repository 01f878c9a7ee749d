package unnamed

/** Holds the controller that a deferred step works on. */
class ControllerRef(@JvmField val controller: Any?)
