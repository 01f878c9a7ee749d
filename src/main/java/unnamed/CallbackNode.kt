package unnamed

/**
 * Node that works out a result from its last input with measureBlock, and is marked invalid when
 * that result changes.
 */
class CallbackNode(@JvmField val scope: ComposeImages) : ElementNode() {
    lateinit var measureBlock: (Input) -> Output

    /** The input the result was last worked out from; null before the first. */
    var lastInput: Input? = null

    var result: Output? = null

    /** Whether the result changed since the node was last laid out. */
    var invalid: Boolean = false

    fun invalidate() {
        invalid = true
    }
}
