package unnamed

/** Converts an animated value to the floats an animation moves and back. */
class VectorConverter(
    @JvmField val toVector: (Any?) -> FloatArray,
    @JvmField val fromVector: (FloatArray) -> Any?,
)
