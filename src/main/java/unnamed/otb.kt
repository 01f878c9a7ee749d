package unnamed

/** The shipped build's otb: the content of kind b drawn for pane a. */
class otb(@JvmField val a: Any?, @JvmField val b: Int)
