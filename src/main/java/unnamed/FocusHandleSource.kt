package unnamed

/** A node that finds the handle of the item it is in. */
interface FocusHandleSource {
    fun findFocusHandle(): FocusHandle?
}
