package unnamed

/** Modifiers that animate. */
object AnimationModifiers {
    /**
     * The modifier followed by an element that animates size changes with animationSpec; bit 1 of
     * defaults leaves the finished listener at its default, none.
     */
    @JvmStatic
    fun animateContentSize(modifier: UiModifier, animationSpec: Any?, defaults: Int): Modifier2 =
        CombinedModifier(modifier, ContentSizeAnimation(animationSpec))
}
