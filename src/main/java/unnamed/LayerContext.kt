package unnamed

/** What makes and keeps the graphics layers of an owning tree. */
interface LayerContext
