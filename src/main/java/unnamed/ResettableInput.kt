package unnamed

/** Pointer input a node handles; reset drops a gesture in progress. */
interface ResettableInput {
    fun reset()
}
