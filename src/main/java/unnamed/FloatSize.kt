/*
 * Node element that carries a width and a height. create builds a SizeNode holding both values,
 * and update copies them onto an existing node. Equality compares both floats through
 * ParsingConfiguration.areEqual.
 */
package unnamed

internal class FloatSize(@JvmField val width: Float, @JvmField val height: Float) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        if (other is FloatSize) {
            if (ParsingConfiguration.areEqual(width, other.width) &&
                ParsingConfiguration.areEqual(height, other.height)
            ) {
                return true
            }
        }
        return false
    }

    override fun create(): ElementNode {
        val node = SizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun update(node: ElementNode) {
        // The node must be a SizeNode; any other ElementNode fails the cast.
        val sizeNode = node as SizeNode
        sizeNode.width = width
        sizeNode.height = height
    }

    override fun hashCode(): Int {
        // Combines the two float hashes with multiplier 31; for example, a width hash of 2 and a
        // height hash of 3 give 65.
        return width.hashCode() * 31 + height.hashCode()
    }
}
