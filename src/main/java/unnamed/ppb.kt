package unnamed

/** The shipped build's ppb: b is told when its expanded state is toggled. */
class ppb(@JvmField val b: s6c)
