package unnamed

/** What a subtree walk does after visiting a node. */
enum class TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
