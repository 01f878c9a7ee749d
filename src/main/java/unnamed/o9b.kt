package unnamed

/** The shipped build's o9b: b and e are told when its expanded state is toggled. */
class o9b(@JvmField val b: s6c, @JvmField val e: Any?)
