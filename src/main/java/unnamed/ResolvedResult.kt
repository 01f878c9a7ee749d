package unnamed

/** A feature group resolved to these features. */
class ResolvedResult(val features: TaggedSet) : ResolutionResult
