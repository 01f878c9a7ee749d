package unnamed

/** The layout node class (the shipped build's name): o, its companion, [LayoutNodeOperations]. */
object LayoutNodeType {
    @JvmField
    val o: LayoutNodeOperations = LayoutNodeOperations
}
