package unnamed

/** The interaction that ends focus, the gained interaction it ends (the shipped build's name). */
class WebviewCompat(@JvmField val focus: FocusGained)
