package unnamed

/** The accessibility role of a clickable node, by its value. */
class NodeRole(val value: Int)
