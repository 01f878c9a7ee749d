/*
 * Checks that throw with the message placed first: IllegalStateException from checkState,
 * IllegalArgumentException from checkNotNull.
 */
package unnamed

object MessageFirstPreconditions {
    @JvmStatic
    fun checkState(message: String, expression: Boolean) {
        check(expression) { message }
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String): Any {
        return requireNotNull(value) { message }
    }
}
