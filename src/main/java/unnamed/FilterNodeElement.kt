/*
 * Compose modifier element that creates or updates a FilterNode with its value, and always sets
 * clip to true. Equality compares only value, and hashCode mixes value with constant booleans, so
 * the two stay consistent.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FilterNodeElement(
    val value: FilterValue
) : ModifierNodeElement<FilterNode>() {
    override fun create(): FilterNode = FilterNode().also {
        it.value = value
        it.clip = true
    }

    override fun update(node: FilterNode) {
        node.value = value
        node.clip = true
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? FilterNodeElement ?: return false
        return value == otherModifier.value
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
