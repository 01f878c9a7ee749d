package unnamed

/** The shape a graphics layer is clipped to. */
interface LayerShape
