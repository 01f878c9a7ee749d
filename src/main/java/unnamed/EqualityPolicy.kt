package unnamed

/** Decides whether two values count as the same. */
interface EqualityPolicy<T> {
    fun areEqual(a: T, b: T): Boolean
}
