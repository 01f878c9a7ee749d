package unnamed

/** Finds a node's coordinators. */
object NodeCoordinators {
    /** The coordinator of the layout the attached node is in (requireCoordinator); kind 2 asks for the layout kind. */
    @JvmStatic
    fun requireCoordinator(node: GraphicsLayerNode, kind: Int): LayerCoordinator =
        checkNotNull(node.coordinator) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
}
