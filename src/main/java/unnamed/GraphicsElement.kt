package unnamed

/** An element of a drawing: a layer, group or shape of an animation. */
abstract class GraphicsElement
