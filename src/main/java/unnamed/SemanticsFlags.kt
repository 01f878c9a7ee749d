package unnamed

object SemanticsFlags {
    /** Marks the node with the flag property (set with Unit). */
    @JvmStatic
    fun applyFlag(scope: SemanticsScope) {
        scope.set(SemanticsKeys.FLAG_KEY, Unit)
    }
}
