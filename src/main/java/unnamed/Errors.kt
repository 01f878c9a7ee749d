package unnamed

object Errors {
    /** A when met a value that none of its branches names. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** A failure the code reached though it should not: IllegalStateException with message. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** The error for a call that no input may make: IllegalStateException naming the input. */
    @JvmStatic
    fun unexpected(input: Any?): IllegalStateException = IllegalStateException("Unexpected call with $input")
}
