package unnamed

/** An element made from a function, either the one it applies or the one it chains after. */
data class EffectFromFunction(@JvmField val function: ((Any?) -> Any?)?, @JvmField val chained: ((Any?) -> Any?)?) : Modifier2
