package unnamed

/** What a drawable slot shows; DrawableInfo is the state of a loaded drawable. */
abstract class DrawableState
