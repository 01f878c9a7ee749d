package unnamed

/** Fills fraction of the width and height offered. */
data class FillMaxSizeElement(@JvmField val fraction: Float) : UiModifier
