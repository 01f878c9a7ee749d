package unnamed

/** SemanticsScope, under the name the semantics lambdas give it. */
typealias SemanticsReceiver = SemanticsScope
