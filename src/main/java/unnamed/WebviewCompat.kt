package unnamed

/** The interaction that ends focus, the gained interaction it ends (focus). */
class WebviewCompat(@JvmField val focus: FocusGained)
