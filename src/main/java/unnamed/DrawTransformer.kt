package unnamed

/** Scales what is drawn on a target: pivot as two packed floats (x high), then the x and y factors. */
interface DrawTransformer {
    fun transform(pivot: Long, scaleX: Float, scaleY: Float)
}
