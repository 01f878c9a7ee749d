package unnamed

/** AlignmentLambda, under the name the dispatch lambdas make it by. */
typealias AlignmentAdapter = AlignmentLambda
