package unnamed

/** The modifier element that sizes its content to width by height, in dp. */
data class FixedSizeElement(@JvmField val width: Float, @JvmField val height: Float) : Modifier2
