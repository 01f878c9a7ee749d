package unnamed

/** Paints a drawable resource. */
class IconPainter(@JvmField val resId: Int)
