package unnamed

/** A font family made of fonts. */
class bh5(@JvmField val fonts: List<bza>) : xg5
