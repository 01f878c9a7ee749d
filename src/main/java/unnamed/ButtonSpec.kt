package unnamed

/** A section button: how its content is laid out and what a click does. */
class ButtonSpec(@JvmField val layout: Any?, @JvmField val action: () -> Unit)
