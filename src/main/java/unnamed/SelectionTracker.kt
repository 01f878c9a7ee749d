package unnamed

/** A list item that can be selected while selectable. */
class SelectionTracker {
    @JvmField
    var selectable: Boolean = false
}
