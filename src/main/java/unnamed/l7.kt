package unnamed

/** A reference to a method with no arguments, under the name its callers use. */
typealias l7 = MethodReferenceLambda
