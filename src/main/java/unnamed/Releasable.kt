package unnamed

/** ReleasableNode, under the name the lambdas give it. */
typealias Releasable = ReleasableNode
