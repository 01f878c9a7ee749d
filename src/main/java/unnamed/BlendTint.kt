package unnamed

/** A filter that tints what is painted with [color] in [blendMode] (5: source in). */
data class BlendTint(@JvmField val color: Long, @JvmField val blendMode: Int) : TintFilter
