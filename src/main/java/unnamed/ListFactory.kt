/*
 * Starts a ListAppender whose builder expects capacity values.
 */
package unnamed

object ListFactory {
    @JvmStatic
    fun withCapacity(capacity: Int): ListAppender = ListAppender(capacity)
}
