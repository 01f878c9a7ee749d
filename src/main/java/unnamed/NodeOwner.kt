package unnamed

/** Owns the node its elements read as their upstream. */
class NodeOwner(var node: Node)
