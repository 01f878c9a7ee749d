package unnamed

/** Marks a node to be drawn and measured again. */
object NodeUpdates {
    @JvmStatic
    fun invalidate(node: ToggleableNode) {
        node.invalidated = true
    }
}
