package unnamed

/**
 * A graphics layer's settings as layer blocks write them. Each setter marks its bit in
 * [changedFlags] when the value differs (scale x 0x1, scale y 0x2, alpha 0x4, shadow elevation 0x20,
 * ambient and spot shadow colors 0x40 and 0x80, transform origin 0x1000, shape 0x2000, clip 0x4000);
 * fields written directly are marked by their writer.
 */
class LayerScope(@JvmField val graphicsDensity: DensityInfo) {
    @JvmField var changedFlags: Int = 0
    var scaleX: Float = 1f
        private set
    var scaleY: Float = 1f
        private set
    var alpha: Float = 1f
        private set
    var shadowElevation: Float = 0f
        private set
    var ambientShadowColor: ULong = 0UL
        private set
    var spotShadowColor: ULong = 0UL
        private set
    var transformOrigin: Long = 0L
        private set
    var shape: Any? = null
        private set
    var clip: Boolean = false
        private set
    @JvmField var rotationZ: Float = 0f
    @JvmField var cameraDistance: Float = 8f
    @JvmField var compositingStrategy: Int = 0

    private inline fun <T> mark(current: T, value: T, bit: Int, write: () -> Unit) {
        if (current != value) {
            changedFlags = changedFlags or bit
            write()
        }
    }

    fun setScaleX(value: Float) = mark(scaleX, value, 0x1) { scaleX = value }
    fun setScaleY(value: Float) = mark(scaleY, value, 0x2) { scaleY = value }
    fun setAlpha(value: Float) = mark(alpha, value, 0x4) { alpha = value }
    fun setShadowElevation(value: Float) = mark(shadowElevation, value, 0x20) { shadowElevation = value }
    fun setAmbientShadowColor(value: ULong) = mark(ambientShadowColor, value, 0x40) { ambientShadowColor = value }
    fun setSpotShadowColor(value: ULong) = mark(spotShadowColor, value, 0x80) { spotShadowColor = value }
    fun setTransformOrigin(value: Long) = mark(transformOrigin, value, 0x1000) { transformOrigin = value }
    fun setShape(value: Any?) = mark(shape, value, 0x2000) { shape = value }
    fun setClip(value: Boolean) = mark(clip, value, 0x4000) { clip = value }
}
