package unnamed

/** The colours an item is drawn in. */
interface ItemColors
