package unnamed

/** The scope a drag changes its state in. */
class DragScope(@JvmField val state: AnchoredDragState)
