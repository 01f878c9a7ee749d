package unnamed

/** A bottom sheet: e is the content it shows. */
class nl8(@JvmField val e: Any?)
