package unnamed

/** Padding modifiers. */
object PaddingValuesModifiers {
    /** modifier followed by padding. */
    @JvmStatic
    fun padding(modifier: Modifier2, padding: zf5?): Modifier2 = CombinedModifier(modifier, PaddingValuesElement(padding))
}
