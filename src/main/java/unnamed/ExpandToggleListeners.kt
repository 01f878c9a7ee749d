package unnamed

/** The shipped build's ExpandToggleListeners: b and e are told when its expanded state is toggled. */
class ExpandToggleListeners(@JvmField val b: s6c, @JvmField val e: Any?)
