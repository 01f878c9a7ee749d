package unnamed

/** A node of a modifier chain, or one that another node delegates to. */
interface DelegatableNode
