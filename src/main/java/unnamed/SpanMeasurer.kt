package unnamed

/** A measured span: the index it starts at, its content and the offset it ends at. */
data class SpanInfo(val startIndex: Int, val content: Any?, val endOffset: Int?)

/** The spans a step measured, and what the step made. */
data class MeasuredSpans(val spans: List<Any?>, val result: Any?)

object SpanMeasurer {
    /** The spans info measures from offset on. */
    @JvmStatic
    fun measure(info: StepSlotTable, first: Any?, offset: Int, last: Any?): List<Any?> = info.measureSpans(offset)
}
