package unnamed

/** How a popup lines up with the point it is anchored to. */
interface AnchorAlignment
