package unnamed

/** A drag delta a and whether it is reversed, b (the shipped build's o54). */
class o54(@JvmField val a: Float, @JvmField val b: Boolean)
