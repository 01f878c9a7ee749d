package unnamed

/** Consumes a drag delta in a scope; what it consumed. */
fun interface DragDecider {
    fun consume(scope: OffsetScope, delta: Float): Float
}
