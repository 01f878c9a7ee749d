package unnamed

/** base followed by filling fraction of the width offered. */
data class FillWidthLayout(@JvmField val base: Modifier2, @JvmField val fraction: Float) : Modifier2
