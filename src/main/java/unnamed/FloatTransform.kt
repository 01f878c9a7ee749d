package unnamed

/** Maps one float to another. */
fun interface FloatTransform {
    fun transform(value: Float): Float
}
