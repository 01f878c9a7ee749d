package unnamed

/** A feature group that can't be resolved. */
class UnresolvedResult private constructor() : ResolutionResult {
    companion object {
        @JvmField
        val instance = UnresolvedResult()
    }
}
