package unnamed

/** Modifiers that size content. */
object SizeModifiers {
    @JvmStatic
    fun fillMaxWidth(modifier: UiModifier?, fraction: Float): UiModifier =
        (modifier ?: ModifierRoot.instance).then(FillWidthElement(fraction))
}
