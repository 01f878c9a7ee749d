package unnamed

/** Where a dragged value is anchored: its state, and the update request last prepared for it. */
class DragAnchor(val anchorState: StateCell) {
    var lastRequest: StateUpdateStep? = null
}
