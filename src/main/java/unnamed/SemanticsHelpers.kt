package unnamed

object SemanticsHelpers {
    /** Says what the node is, as its content description. */
    @JvmStatic
    fun applyLabel(scope: SemanticsScope, label: String) {
        scope.set(SemanticsKeys.CONTENT_DESCRIPTION, label)
    }
}
