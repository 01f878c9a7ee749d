package unnamed

/** A view's drag delegate: [state] holds where the drag has taken the view. */
class ViewDelegate(@JvmField val state: DragOffsetState)

/** The x and y offsets of a drag. */
class DragOffsetState(@JvmField val offsetX: FloatValue, @JvmField val offsetY: FloatValue)
