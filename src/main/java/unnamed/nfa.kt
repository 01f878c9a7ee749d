package unnamed

/** A storage (the shipped build's nfa) on scope a under the name b. */
class nfa(@JvmField val a: nub, @JvmField val b: String)
