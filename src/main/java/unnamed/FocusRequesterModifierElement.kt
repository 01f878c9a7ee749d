/*
 * Modifier element that gives a FocusRequesterTargetNode its requester, with equality and hash
 * based only on that requester.
 */
package unnamed

internal class FocusRequesterModifierElement(
    @JvmField val focusRequester: AccountSelector
) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterModifierElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun create(): ElementNode {
        val node = FocusRequesterTargetNode()
        node.focusRequester = focusRequester
        return node
    }

    override fun update(node: ElementNode) {
        val target = node as FocusRequesterTargetNode
        // The old requester must be read from the node before it is reassigned, so the node leaves
        // the old list before joining the new one.
        target.focusRequester.nodes.remove(target)
        target.focusRequester = focusRequester
        focusRequester.nodes.add(target)
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
