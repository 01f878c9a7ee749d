package unnamed

/**
 * Hands out the platform object it wraps, for the types it knows.
 */
interface Unwrappable {
    fun unwrapAs(type: Class<*>): Any?
}
