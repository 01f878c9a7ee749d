package unnamed

/** The layout node class: operations, its companion, [LayoutNodeOperations]. */
object LayoutNodeType {
    @JvmField
    val operations: LayoutNodeOperations = LayoutNodeOperations
}
