package unnamed

/** A modifier that gives the content height (in dp), after those of base. */
data class HeightElement(@JvmField val base: Modifier2, @JvmField val height: Float) : Modifier2
