package unnamed

/** A sheet's offset, animated by [animatable]. */
class SheetOffsetHolder(@JvmField val animatable: Any)
