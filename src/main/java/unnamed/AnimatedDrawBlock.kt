package unnamed

/** Draws the rendered layer at the animation's current value, clipped to bounds when asked. */
class AnimatedDrawBlock(
    val onAnimate: Function0<*>,
    val clipToBounds: Boolean,
    val layer: AndroidImageBitmap,
    val delay: DelayedValue,
) : (Any?) -> Any? {
    /** The animation's current value, which the layer is drawn at. */
    override fun invoke(drawScope: Any?): Any? = onAnimate.invoke()
}
