package unnamed

object Semantics {
    /** The modifier followed by the semantics the block sets. */
    @JvmStatic
    fun apply(modifier: UiModifier?, mergeDescendants: Boolean, block: (Any?) -> Unit): UiModifier =
        SemanticsModifiers.semantics(modifier ?: EmptyModifier.INSTANCE, mergeDescendants, block)
}
