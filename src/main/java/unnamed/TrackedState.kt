package unnamed

/** A state that knows in which reads it was read. */
interface TrackedState {
    fun isReadIn(reads: Int): Boolean
}
