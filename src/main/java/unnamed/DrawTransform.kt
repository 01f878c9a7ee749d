package unnamed

/** Moves and turns what is drawn on its owner's canvas; offsets are two floats packed in a Long, x high. */
class DrawTransform(@JvmField val owner: DrawTarget) : DrawTransformer {
    fun translate(x: Float, y: Float) {
        owner.canvas().canvas.translate(x, y)
    }

    fun rotate(pivot: Long, degrees: Float) {
        owner.canvas().canvas.rotate(
            degrees,
            Float.fromBits((pivot shr 32).toInt()),
            Float.fromBits((pivot and 0xffffffffL).toInt())
        )
    }

    override fun transform(pivot: Long, scaleX: Float, scaleY: Float) {
        owner.canvas().canvas.scale(
            scaleX,
            scaleY,
            Float.fromBits((pivot shr 32).toInt()),
            Float.fromBits((pivot and 0xffffffffL).toInt())
        )
    }
}
