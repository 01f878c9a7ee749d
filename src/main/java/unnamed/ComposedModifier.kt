package unnamed

/** A modifier made by factory in the composition where it is used. */
data class ComposedModifier(@JvmField val factory: (Any?, Any?, Any?) -> Any?) : Modifier2
