package unnamed

object SemanticsHelpers {
    /** The semantics the dispatch lambdas give a node by default: it is marked, and given no other property. */
    @JvmStatic
    fun applyDefault(scope: SemanticsScope) = SemanticsHelper.configure(scope)

    /** Says what the node is, as its content description. */
    @JvmStatic
    fun applyLabel(scope: SemanticsScope, label: String) {
        scope.set(SemanticsKeys.CONTENT_DESCRIPTION, label)
    }
}
