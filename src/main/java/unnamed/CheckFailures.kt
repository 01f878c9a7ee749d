/*
 * Static helpers that always throw; returning Nothing, they fit in expression position.
 */
package unnamed

object CheckFailures {
    @JvmStatic
    fun throwNull(message: String): Nothing = throw NullPointerException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    /**
     * Chains cause as IllegalArgumentException's cause.
     */
    @JvmStatic
    fun throwWithCause(message: String, cause: Throwable): Nothing = throw IllegalArgumentException(message, cause)
}
