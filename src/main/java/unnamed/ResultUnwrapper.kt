package unnamed

/**
 * Hands out the platform capture result it wraps, for the types it knows.
 */
interface ResultUnwrapper {
    fun <T> getResult(type: Class<T>): T?
}
