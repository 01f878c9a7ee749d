package unnamed

/** A pointer input block that calls onClick on a tap while enabled (kind 1): what it is given is kept for the pointer input to run. */
class ClickBlock(@JvmField val onClick: () -> Unit, @JvmField val enabled: Boolean, @JvmField val kind: Int)
