package unnamed

/** The outline a shape makes at a size: the area it covers. */
abstract class PainterSource
