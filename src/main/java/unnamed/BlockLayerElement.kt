package unnamed

/** A graphics layer whose settings the block writes each time the layer is drawn. */
data class BlockLayerElement(@JvmField val block: (Any?) -> Any?) : Modifier2
