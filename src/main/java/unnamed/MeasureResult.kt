package unnamed

/** A layout's measured size and what places its children. */
class MeasureResult(val width: Int, val height: Int, val placer: Function0<*>)
