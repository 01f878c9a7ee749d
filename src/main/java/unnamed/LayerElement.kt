package unnamed

/** A graphics layer over the content: the two values given, the shape and the mask of settings left at their defaults. */
data class LayerElement(
    @JvmField val first: Float,
    @JvmField val second: Float,
    @JvmField val shape: LayerShape?,
    @JvmField val defaults: Int,
) : Modifier2
