package unnamed

/** Holds work that is released once it is no longer needed. */
fun interface ReleasableNode {
    fun release()
}
