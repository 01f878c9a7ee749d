package unnamed

/** The cards the tap-to-add confirmation screen lists: a, the cards; b, the one selected. */
class TapToAddCards(@JvmField val a: List<*>, @JvmField val b: Any?)
