/*
 * Describes a shadow layer by elevation, shape, clip flag and two colours, and turns those values
 * into a GraphicsLayerNode. create gives the node a SwitchLambda2(4, this) block. update replaces
 * that block and, when layerNode.c.T0 is set, passes it to the coordinator through y1. equals and
 * hashCode cover all five values, with elevation compared through ComposeLayout.b.
 */
package unnamed

class ShadowGraphicsLayerElement(
    override val elevation: Float,
    override val shape: ExtractorFactory,
    override val clip: Boolean,
    override val ambientColor: ULong,
    override val spotColor: ULong
) : NodeElement(), ShadowParams {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false

        if (!ComposeLayout.b(
                this.elevation,
                other.elevation
            )
        ) return false
        if (this.shape != other.shape) return false
        if (this.clip != other.clip) return false
        if (this.ambientColor != other.ambientColor) return false
        if (this.spotColor != other.spotColor) return false

        return true
    }

    override fun create(): ElementNode {
        return GraphicsLayerNode(SwitchLambda2(4, this))
    }

    override fun update(node: ElementNode) {
        val layerNode = node as GraphicsLayerNode
        val block = SwitchLambda2(4, this)
        layerNode.U0 = block
        // When T0 is false only the stored block changes and no coordinator is looked up.
        if (layerNode.c.T0) {
            val coordinator = NodeCoordinators.requireCoordinator(layerNode, 2).Y0
            if (coordinator != null) {
                coordinator.y1(true, block)
            }
        }
    }

    /**
     * Combines all five values with the usual multiply-by-31 step, so elements that are equal by
     * equals get equal hashes when ComposeLayout.b agrees with Float equality.
     */
    override fun hashCode(): Int {
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()

        return result
    }

    override fun toString(): String {
        return "ShadowGraphicsLayerElement(" +
                "elevation=" +
                ComposeLayout.c(
                    elevation
                ) + ", " +
                "shape=" +
                shape + ", " +
                "clip=" +
                clip + ", " +
                "ambientColor=" +
                ColorConstants.describe(ambientColor.toLong()) + ", " +
                "spotColor=" +
                ColorConstants.describe(spotColor.toLong()) + ")"
    }
}
