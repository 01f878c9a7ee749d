package unnamed

/** Makes a layout take fraction of the height it is allowed. */
data class FillHeightElement(@JvmField val fraction: Float) : UiModifier
