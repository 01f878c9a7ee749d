package unnamed

/** Modifiers that give selectable content its semantics. */
object ComposeSelectors {
    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, block: Function1<*, *>): UiModifier =
        SemanticsModifiers.semantics(modifier, mergeDescendants, block)

    /** semantics, under the name the Link brand text calls it. */
    @JvmStatic
    fun clickable(modifier: UiModifier, mergeDescendants: Boolean, block: Function1<*, *>): UiModifier =
        semantics(modifier, mergeDescendants, block)
}
