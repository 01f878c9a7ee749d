package unnamed

/**
 * The scope a node's callbacks are handed when the node is made.
 */
open class ComposeImages {
    companion object {
        @JvmField
        val DEFAULT = ComposeImages()
    }
}
