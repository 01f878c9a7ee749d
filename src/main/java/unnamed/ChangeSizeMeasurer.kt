package unnamed

/** Decides which kind of node a hit test looks for. */
interface ChangeSizeMeasurer {
    /** The node kind (a bit of a node's kind set) this test looks for. */
    fun kind(): Int
}
