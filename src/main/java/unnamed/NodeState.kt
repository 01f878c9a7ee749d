package unnamed

/** A node's state, brought up to date by update. */
fun interface NodeState {
    fun update()
}
