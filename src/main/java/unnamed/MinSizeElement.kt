package unnamed

/** Makes the content at least minWidth by minHeight dp; NaN leaves that side as measured. */
data class MinSizeElement(@JvmField val minWidth: Float, @JvmField val minHeight: Float) : UiModifier
