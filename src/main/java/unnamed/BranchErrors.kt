package unnamed

/** Failures of a when that met a value none of its branches take. */
object BranchErrors {
    @JvmStatic
    fun unmatched(): Nothing = throw NoWhenBranchMatchedException()

    /** unmatched, under the name other callers give it. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = unmatched()
}
