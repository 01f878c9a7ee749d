/*
 * Modifier element holding an optional Border. g builds a node from it, h pushes the value into an
 * existing node, and equality uses value alone.
 */
package unnamed

internal class ValueModifierElement(
    val value: Border?,
) : NodeModifierElement<ValueModifierNode>() {
    override fun g(): ValueModifierNode = ValueModifierNode(value, 1, null)

    override fun h(node: ValueModifierNode) {
        node.updateValue(value)
    }

    override fun equals(other: Any?): Boolean {
        val otherModifierElement = other as? ValueModifierElement ?: return false
        return value == otherModifierElement.value
    }

    override fun hashCode(): Int {
        // A null value hashes to 0 through Kotlin's nullable hashCode.
        return value.hashCode()
    }
}
