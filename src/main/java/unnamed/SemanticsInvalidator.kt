package unnamed

/** Marks a node's semantics to be read again. */
object SemanticsInvalidator {
    @JvmStatic
    fun invalidate(node: ToggleNode) {
        node.semanticsInvalidated = true
    }
}
