package unnamed

/** Makes the content as wide as fraction of the width it is given. */
data class FillWidthElement(@JvmField val fraction: Float) : UiModifier
