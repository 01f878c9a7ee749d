package unnamed

/** A node that sets semantics properties for accessibility and tests. */
interface SemanticsModifierNode {
    fun applySemantics(semantics: SemanticsScope)
}
