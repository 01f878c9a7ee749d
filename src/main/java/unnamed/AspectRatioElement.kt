package unnamed

/** Sizes content to a width of ratio times its height. */
data class AspectRatioElement(@JvmField val ratio: Float) : UiModifier
