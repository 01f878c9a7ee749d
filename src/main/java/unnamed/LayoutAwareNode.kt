package unnamed

/** A modifier node that is told about the layout it is placed in. */
interface LayoutAwareNode
