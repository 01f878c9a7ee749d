package unnamed

/** Gives the content a fixed width in dp. */
data class FixedWidthElement(@JvmField val width: Float) : UiModifier
