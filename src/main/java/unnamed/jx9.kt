package unnamed

/** A lifecycle observer for a (the shipped build's jx9). */
class jx9(@JvmField val a: sx9)
