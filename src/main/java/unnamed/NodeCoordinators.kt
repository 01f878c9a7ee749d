package unnamed

/** Finds a node's coordinators, under the name the shipped build gives it. */
object NodeCoordinators {
    /** The coordinator of the layout the attached node is in (requireCoordinator); kind 2 asks for the layout kind. */
    @JvmStatic
    fun e(node: GraphicsLayerNode, kind: Int): LayerCoordinator =
        checkNotNull(node.coordinator) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
}
