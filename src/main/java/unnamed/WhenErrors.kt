/*
 * Throws NoWhenBranchMatchedException; its Nothing return type lets callers use it as an
 * expression.
 */
package unnamed

object WhenErrors {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
