package unnamed

/** A draggable node: the axis it drags along, and whether drags move it the other way. */
class DraggableNode(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean)
