package unnamed

/** Gives the content a fixed height in dp. */
data class FixedHeightElement(@JvmField val height: Float) : UiModifier
