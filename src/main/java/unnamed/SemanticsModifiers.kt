/*
 * Chains a SemanticsElement with the block and merge flag after the given modifier.
 */
package unnamed

/** Modifiers that give content semantics. */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: UiModifier, mergeDescendants: Boolean, block: Function1<*, *>): UiModifier =
        modifier.then(SemanticsElement(mergeDescendants, block))
}
