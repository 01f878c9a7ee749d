package unnamed

/** A shadow as a layer block applies it: elevation in dp, shape, clip and its two colors. */
interface ShadowParams {
    val elevation: Float
    val shape: Any?
    val clip: Boolean
    val ambientColor: ULong
    val spotColor: ULong
}
