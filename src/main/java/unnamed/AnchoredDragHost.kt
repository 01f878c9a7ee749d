package unnamed

/** What a drag moves: an anchored drag state. */
class AnchoredDragHost(@JvmField val state: AnchoredDragState)
