package unnamed

private class CallbackNodeElement(
    val onCreate: (ComposeImages) -> Unit,
    val measure: (Input) -> Output
) : TypedNodeElement<CallbackNode>() {

    // Elements are equal if their measure lambdas are the same instance
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false

        if (measure !== other.measure) return false

        return true
    }

    override fun hashCode(): Int {
        // Only the measure lambda is hashed, matching equals, which ignores onCreate.
        return measure.hashCode()
    }

    override fun create(): CallbackNode {
        return CallbackNode(ComposeImages.DEFAULT)
            .also { it.measureBlock = this.measure }
    }

    override fun update(node: CallbackNode) {
        // Identity check: a new lambda instance counts as a change even when it behaves the same.
        if (node.measureBlock !== measure) {
            node.measureBlock = measure
            // Recompute the result for the last input with the new function
            node.lastInput?.let {
                val output = measure(it)
                // Invalidates only when the new function changes the result for the cached input.
                if (output != node.result) {
                    node.result = output
                    node.invalidate()
                }
            }
        }
    }
}
