package unnamed

/** A draw scope that draws a node's own content where it is told to. */
interface DrawContext : DrawScopeExt {
    fun drawContent()
}
