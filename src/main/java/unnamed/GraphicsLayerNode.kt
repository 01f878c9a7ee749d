package unnamed

/**
 * The node of a graphics layer modifier: [U0] is the layer block the layer is drawn with. Once
 * attached ([T0]), the node's coordinator is given each new block.
 */
class GraphicsLayerNode(block: Function1<*, *>) : ElementNode() {
    @JvmField
    var U0: Function1<*, *> = block

    /** The node that heads this node's place in its chain: the node itself. */
    @JvmField
    val c: GraphicsLayerNode = this

    /** Whether the node is attached to a layout. */
    @JvmField
    var T0 = false

    /** The coordinator of the layout the node is attached to, while attached. */
    @JvmField
    var coordinator: LayerCoordinator? = null
}

/** Measures and draws one layout's modifiers; [Y0] is the coordinator it wraps. */
class LayerCoordinator {
    @JvmField
    var Y0: LayerCoordinator? = null

    /** The layer block the coordinator draws its layer with. */
    var layerBlock: Function1<*, *>? = null
        private set

    /** Takes a new layer block (updateLayerBlock); forceUpdate asks for the layer to be redrawn with it. */
    fun y1(forceUpdate: Boolean, block: Function1<*, *>) {
        layerBlock = block
    }
}
