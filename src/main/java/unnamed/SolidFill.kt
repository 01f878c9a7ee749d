package unnamed

/** A fill of one colour, with what draws it when given. */
class SolidFill(val color: Long, val brush: Any?)
