package unnamed

/** A drag delta a and whether it is reversed, b. */
class DragDelta(@JvmField val a: Float, @JvmField val b: Boolean)
