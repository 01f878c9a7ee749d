/*
 * A Compose modifier element that copies its NodeProperties into a ModifierNode on create and on
 * update. Equality and hashing look at properties alone, so info plays no part.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodePropertiesElement(val properties: NodeProperties, info: ElementInfo) : ModifierNodeElement<ModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (other !is NodePropertiesElement) return false
        return properties == other.properties
    }

    override fun hashCode(): Int = properties.hashCode()

    override fun create(): ModifierNode {
        return ModifierNode().also {
            it.properties = properties
        }
    }

    override fun update(node: ModifierNode) {
        node.properties = properties
    }
}
