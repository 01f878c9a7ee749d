package unnamed

/** A draw scope that draws around a node's own content. */
interface ContentDrawTarget {
    val drawState: DrawState

    /** Draws the node's own content. */
    fun drawContent()
}
