package unnamed

/** A modifier that measures and places the one child it wraps. */
interface LayoutModifier {
    fun measure(measure: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult
}
