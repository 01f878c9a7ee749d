package unnamed

/** CanvasRestorer, under the name overlay drawing uses. */
typealias CanvasState = CanvasRestorer
