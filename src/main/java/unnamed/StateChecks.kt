/*
 * Throws IllegalStateException carrying message whenever expression is false; otherwise does
 * nothing.
 */
package unnamed

object StateChecks {
    @JvmStatic
    fun check(message: String, expression: Boolean) {
        if (!expression) {
            throw IllegalStateException(message)
        }
    }
}
