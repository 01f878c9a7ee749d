package unnamed

/** outer's elements followed by inner's. */
data class CombinedModifier(@JvmField val outer: UiModifier, @JvmField val inner: UiModifier) : Modifier2
