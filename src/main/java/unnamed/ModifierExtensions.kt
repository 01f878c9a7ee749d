package unnamed

/** Spacing modifiers. */
object ModifierExtensions {
    /** modifier with spacing in dp at its start and end. */
    @JvmStatic
    fun withSpacing(modifier: Modifier2, spacing: Float): Modifier2 = CombinedModifier(modifier, PaddingElement(spacing, 0f, spacing, 0f, NoInspectorInfo))
}
