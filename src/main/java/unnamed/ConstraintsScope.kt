package unnamed

/** The scope a subcomposed content reads its parent's constraints through: [scope] and the packed [constraints]. */
class ConstraintsScope(@JvmField val scope: SubcomposeScope, @JvmField val constraints: Long)
