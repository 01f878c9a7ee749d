package unnamed

/**
 * A modifier node that consumes window insets: parentOutput is what its ancestors left unconsumed,
 * and consumedOutput what remains once this node has taken its part.
 */
abstract class OutputNode : ModifierNode() {
    @JvmField
    var parentOutput: Output? = null

    @JvmField
    var consumedOutput: Output? = null

    /** The insets left for the nodes below, given those the ancestors left. */
    abstract fun modifyInput(output: Output): Output

    /** Called as the node attaches: works out what it leaves for the nodes below. */
    open fun onInitialize() {
        consumedOutput = parentOutput?.let { modifyInput(it) }
    }
}
