package unnamed

/** Gives a row's child a share of the row's free room in proportion to weight; fill makes it take all of its share. */
data class WeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : UiModifier
