package unnamed

/** Whether a feature group could be resolved, and to which features. */
sealed interface ResolutionResult

class ResolvedResult(val features: TaggedSet) : ResolutionResult

class UnresolvedResult private constructor() : ResolutionResult {
    companion object {
        @JvmField
        val instance = UnresolvedResult()
    }
}
