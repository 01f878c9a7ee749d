package unnamed

/** How a shape is drawn: its style as the draw call is given it. */
interface AnimationSpecValue
