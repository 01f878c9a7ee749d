package unnamed

/** Padding modifiers. */
object ft0 {
    /** modifier followed by padding. */
    @JvmStatic
    fun w(modifier: Modifier2, padding: zf5?): Modifier2 = CombinedModifier(modifier, PaddingValuesElement(padding))
}
