package unnamed

/** The settings a graphics layer is given: scale, alpha, rotation, camera distance, transform origin, shape, clip, shadow colors and compositing strategy. */
class LayerSpec(
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val alpha: Float,
    @JvmField val rotationZ: Float,
    @JvmField val cameraDistance: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val shape: Any?,
    @JvmField val clip: Boolean,
    val ambientShadowColor: ULong,
    val spotShadowColor: ULong,
    @JvmField val compositingStrategy: Int,
)
