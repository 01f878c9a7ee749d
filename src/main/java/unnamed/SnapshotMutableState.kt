package unnamed

/** A state value that composition reads. */
interface SnapshotMutableState {
    fun getValue(): Any?
}
