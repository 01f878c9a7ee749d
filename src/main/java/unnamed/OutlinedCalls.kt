package unnamed

/** Calls the compiler moved out of composables to keep them short. */
object OutlinedCalls {
    /** Opens and closes the group of a when that no branch matched, and the failure to throw for it. */
    @JvmStatic
    fun endGroupAndFail(key: Int, composer: Composer, isNode: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.end(isNode)
        return NoWhenBranchMatchedException()
    }
}
