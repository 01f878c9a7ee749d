/*
 * Adds a PointerInputElement holding key and block to the end of a modifier chain.
 */
package unnamed

object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: UiModifier, key: Any?, block: ClickBlock): UiModifier = modifier.then(PointerInputElement(key, block))
}
