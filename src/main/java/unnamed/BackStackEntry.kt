package unnamed

/** An entry of a navigation back stack: the graph node it shows. */
class BackStackEntry(val node: NavNode)
