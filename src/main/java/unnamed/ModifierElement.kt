/*
 * A Compose modifier element that creates a NodeImpl from a source, a click handler and settings,
 * then pushes new values into that node on recomposition. Compose calls create when the element is
 * first applied. It calls update when a replacing element is not equal to the previous one, so
 * equals and hashCode decide when update runs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ModifierElement(
    val source: NodeSource,
    val interactionSource: InteractionTracker?,
    val indication: IndicationFactory?,
    val enabled: Boolean,
    val role: NodeRole,
    val onClick: () -> Unit
) : ModifierNodeElement<NodeImpl>() {
    override fun create(): NodeImpl {
        val node = NodeImpl(interactionSource, indication, false, enabled, null, role, onClick)
        node.source = source
        return node
    }

    override fun update(node: NodeImpl) {
        // A changed source requires the node to be invalidated
        if (node.source !== source) {
            node.source = source
            BundleUtils.invalidate(node)
        }
        // Runs after any source change and invalidation, and passes the same fixed false and null
        // arguments that create uses.
        node.update(interactionSource, indication, false, enabled, null, role, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ModifierElement
        // source and onClick are compared by reference, so a new onClick instance alone makes the
        // elements unequal and triggers update.
        return source === other.source &&
            interactionSource == other.interactionSource &&
            indication == other.indication &&
            enabled == other.enabled &&
            role == other.role &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        // Folds in the fields that equals compares, plus a constant false, multiplying by 31 at
        // each step.
        var result = source.hashCode() * 31
        result = (result + (interactionSource?.hashCode() ?: 0)) * 31
        result = Hashing.mixBoolean(
            Hashing.mixBoolean((result + (indication?.hashCode() ?: 0)) * 31, 31, false),
            31,
            enabled
        )
        result = HashUtils.mixValue(role.value, result, 31)
        return onClick.hashCode() + result
    }
}
