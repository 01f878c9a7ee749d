package unnamed

/** Modifiers that pad content. */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        modifier.then(PaddingElement(start, top, end, bottom))
}
