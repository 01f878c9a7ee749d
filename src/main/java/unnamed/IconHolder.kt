package unnamed

/** An icon: its drawable, as a state. */
class IconHolder(@JvmField val drawable: ValueState)
