package unnamed

/** A button's action, by kind. */
class ButtonAction(val kind: Int)
