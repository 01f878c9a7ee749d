package unnamed

/** What hears an expand toggle: b is told when its expanded state is toggled. */
class ExpandToggleListener(@JvmField val b: BooleanConsumer)
