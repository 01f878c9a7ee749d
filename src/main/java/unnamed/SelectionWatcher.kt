package unnamed

/** Follows the selection of a controller (a StateController). */
class SelectionWatcher(@JvmField val controller: Any?)
