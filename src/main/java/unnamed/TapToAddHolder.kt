package unnamed

/** Holds the tap-to-add interactor. */
class TapToAddHolder(val interactor: Any)
