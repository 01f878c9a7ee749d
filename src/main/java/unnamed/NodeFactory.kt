package unnamed

/** A factory picked by kind. */
class NodeFactory(@JvmField val kind: Int)
