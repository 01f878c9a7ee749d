package unnamed

/** An entry of a navigation back stack: the graph node it shows, and its arguments (Y). */
class BackStackEntry @JvmOverloads constructor(val node: NavNode, @JvmField val Y: BackStackArguments = BackStackArguments(null))
