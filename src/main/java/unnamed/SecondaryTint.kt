package unnamed

/** The secondary tint a theme gives its controls. */
class SecondaryTint(@JvmField val color: Long)
