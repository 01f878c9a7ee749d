package unnamed

/** Moves and clears focus; an item it is a handle of stays composed while pinned. */
interface FocusHandle {
    /** Keeps the item composed until release. */
    fun pin()

    /** Lets the item go again. */
    fun release()
}
