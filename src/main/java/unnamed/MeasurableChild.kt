package unnamed

/** A child that can be measured under packed constraints. */
fun interface MeasurableChild {
    fun measure(constraints: Long): MeasuredChild
}
