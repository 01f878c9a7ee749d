package unnamed

/** Window inset modifiers. */
object WindowInsetsModifiers {
    /** modifier followed by padding for insets. */
    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier2, insets: ScreenWindowInsets?): Modifier2 = CombinedModifier(modifier, InsetsPaddingElement(insets))
}
