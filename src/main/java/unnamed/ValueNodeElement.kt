/*
 * Builds and refreshes a ValueNode with one Parameter and its weight: create fills a new node, and
 * update writes the same two fields into an existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueNodeElement(
    private val value: Parameter,
    private val weight: Float
): ModifierNodeElement<ValueNode>()
{
    override fun create() = ValueNode().also {
        it.parameter = value
        it.weight = weight
    }

    override fun update(node: ValueNode) {
        node.parameter = value
        node.weight = weight
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + weight.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ValueNodeElement) return false

        val otherModifierElement = other as ValueNodeElement

        // The parameter is compared by reference, so equal but distinct Parameter instances make
        // the elements unequal.
        return value === otherModifierElement.value && weight == otherModifierElement.weight
    }
}
