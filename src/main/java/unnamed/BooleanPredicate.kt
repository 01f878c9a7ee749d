package unnamed

/**
 * Answers yes or no for the item at an index.
 */
fun interface BooleanPredicate {
    fun test(index: Int): Boolean
}
