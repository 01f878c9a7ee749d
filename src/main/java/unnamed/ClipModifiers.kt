/*
 * Both append a ClipElement; clipToBounds is clip with a null shape.
 */
package unnamed

/** Modifiers that clip content. */
object ClipModifiers {
    @JvmStatic
    fun clip(modifier: UiModifier, shape: OutlineShape?): UiModifier = modifier.then(ClipElement(shape))

    @JvmStatic
    fun clipToBounds(modifier: UiModifier): UiModifier = modifier.then(ClipElement(null))
}
