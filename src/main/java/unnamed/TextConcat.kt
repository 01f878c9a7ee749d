/*
 * Joins five strings in order; a null fourth appears as "null".
 */
package unnamed

object TextConcat {
    @JvmStatic
    fun concat(first: String, second: String, third: String, fourth: String?, fifth: String): String =
        first + second + third + fourth + fifth
}
