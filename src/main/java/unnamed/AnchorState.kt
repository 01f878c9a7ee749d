package unnamed

/** Where a selection handle is anchored: its position (two floats packed in a long), read each time it is placed. */
fun interface AnchorState {
    fun position(): Long
}
