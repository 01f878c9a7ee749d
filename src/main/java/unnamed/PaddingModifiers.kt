package unnamed

/** Modifiers that pad content. */
object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier =
        modifier.then(PaddingElement(start, top, end, bottom, NoInspectorInfo))

    /** The modifier followed by padding of the space insets keep its content out of. */
    @JvmStatic
    fun windowInsetsPadding(modifier: UiModifier, insets: Output): UiModifier = modifier.then(WindowInsetsPaddingElement(insets))

    /** The same, where a set bit of defaults leaves that side (start, top, end, bottom from bit 0) at 0. */
    @JvmStatic
    fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
        padding(
            modifier,
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )
}
