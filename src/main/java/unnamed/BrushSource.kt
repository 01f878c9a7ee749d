package unnamed

/** A brush that a node fills its bounds or outline with. */
interface BrushSource : PaintSource
