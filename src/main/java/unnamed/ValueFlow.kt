package unnamed

/** A flow of values that always has a current one. */
interface ValueFlow {
    val value: Any?
}
