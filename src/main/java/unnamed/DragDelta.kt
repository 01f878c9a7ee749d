package unnamed

/** A drag delta a and whether it is reversed, b (the shipped build's DragDelta). */
class DragDelta(@JvmField val a: Float, @JvmField val b: Boolean)
