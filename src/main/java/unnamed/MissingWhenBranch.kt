package unnamed

/** A when in a composable with no matching branch. */
object MissingWhenBranch {
    /** Opens and closes the group keyed key, then gives the exception a when with no matching branch throws. */
    @JvmStatic
    fun exception(key: Int, composer: Composer, isNode: Boolean): Throwable {
        composer.X(key)
        composer.p(isNode)
        return NoWhenBranchMatchedException()
    }
}
