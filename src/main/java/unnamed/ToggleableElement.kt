/*
 * Describes a toggleable node by its enabled and clickable flags, interaction source and toggle
 * callback. `create` builds a fresh `ToggleableNode` from these values, and `update` writes them
 * into an existing one. `equals` and `hashCode` use the same four values, and compare the callback
 * by identity.
 */
package unnamed

import kotlin.jvm.functions.Function1

internal class ToggleableElement(
    val enabled: Boolean,
    val clickable: Boolean,
    val interactionSource: InteractionSpec,
    val onToggle: Function1<Any?, *>
) : NodeTreeElement() {
    override fun create(): Node {
        val toggle = onToggle
        val isEnabled = enabled
        val isClickable = clickable
        return ToggleableNode(isEnabled, isClickable, this.interactionSource, toggle)
    }

    /**
     * Invalidates only when `enabled` changes. The callback and click settings are always
     * reapplied, reusing the node's current click action.
     */
    override fun update(node: Node) {
        node as ToggleableNode
        val wasEnabled = node.isEnabled
        val a = this.enabled
        if (wasEnabled != a) {
            node.isEnabled = a
            NodeUpdates.invalidate(node)
        }
        node.onValueChange = this.onToggle
        val clickAction = node.clickAction
        node.updateClickable(null, null, true, this.clickable, null, this.interactionSource, clickAction)
    }

    /**
     * The hash of `enabled` is scaled by 29791, which is 31 cubed, and a constant true is mixed in
     * before `clickable`.
     */
    override fun hashCode(): Int {
        val hashCode = enabled.hashCode() * 29791
        val r = ObjectUtil.hashWithBoolean(hashCode, 31, true)
        val c = ObjectUtil.hashWithBoolean(r, 31, clickable)
        val interaction = HashUtil.combine(this.interactionSource.value, c, 31)
        return onToggle.hashCode() + interaction
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != ToggleableElement::class.java) return false
        other as ToggleableElement
        if (enabled != other.enabled) return false
        if (clickable != other.clickable) return false
        if (interactionSource != other.interactionSource) return false
        return other.onToggle === onToggle
    }
}
