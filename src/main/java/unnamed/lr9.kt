package unnamed

/** A field's focus node (the shipped build's lr9): h is told when its focus changes. */
class lr9(@JvmField val h: s6c)
