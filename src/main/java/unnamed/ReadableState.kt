package unnamed

/** A state whose value can be read. */
interface ReadableState {
    val value: Any?
}
