package unnamed

/** A reference to a method with no arguments, under the name the shipped build gives it. */
typealias l7 = MethodReferenceLambda
