package unnamed

/** A modifier that gives the content size (in dp) on each side, after those of base. */
data class SizeElement(@JvmField val base: Modifier2, @JvmField val size: Float) : Modifier2
