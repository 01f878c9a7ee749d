/*
 * Always throws IllegalStateException with message, so calls can stand as expressions.
 */
package unnamed

object StateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
