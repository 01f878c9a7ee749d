package unnamed

/** The shipped build's ExpandToggleListener: b is told when its expanded state is toggled. */
class ExpandToggleListener(@JvmField val b: BooleanConsumer)
