package unnamed

/** Listeners b and e, told when the expanded state is toggled. */
class ExpandToggleListeners(@JvmField val b: BooleanConsumer, @JvmField val e: Any?)
