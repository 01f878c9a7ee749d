package unnamed

/** Tells whether a value matches. */
fun interface ValueMatcher {
    fun matches(value: Any?): Boolean
}
