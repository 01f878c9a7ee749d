package unnamed

object SemanticsDefaults {
    /** Marks the node with the flag property, as the switch functions' default case does. */
    @JvmStatic
    fun apply(scope: SemanticsScope) {
        SemanticsFlags.applyFlag(scope)
    }
}
