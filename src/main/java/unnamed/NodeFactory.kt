package unnamed

/** A factory picked by kind: a node that takes no inputs (as GraphFactory is). */
class NodeFactory(@JvmField val kind: Int) : GraphFactory()
