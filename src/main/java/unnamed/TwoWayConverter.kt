package unnamed

/** Turns values into animation vectors (float arrays) and back. */
class TwoWayConverter(val convertToVector: (Any?) -> FloatArray, val convertFromVector: (FloatArray) -> Any?) {
    companion object {
        /** Floats as one-element vectors. */
        @JvmField
        val FLOAT = TwoWayConverter({ floatArrayOf((it as Number).toFloat()) }, { it[0] })
    }
}
