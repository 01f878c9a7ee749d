package unnamed

/** A node that can be the child of a container element. */
interface ChildNode
