/*
 * Always throws an IllegalStateException with no message; its Nothing type ends the caller's
 * branch.
 */
package unnamed

object StateFailure {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()
}
