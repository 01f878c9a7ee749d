package unnamed

/** A node that draws in its layout node's bounds, around the content drawn after it. */
interface DrawModifierNode {
    fun ContentDrawScope.draw()

    /** Whether a change of what the node read while drawing draws it again: yes unless the node says otherwise. */
    val shouldAutoInvalidate: Boolean
        get() = true

    /** Puts the node back to how it was before it first drew, when it is reused. */
    fun onReset()
}
