/*
 * Wraps a width, height and placer into a measure result.
 */
package unnamed

/** Builds measure results. */
object MeasureResults {
    @JvmStatic
    fun layout(scope: SubcomposeScope, width: Int, height: Int, placer: Function0<*>): MeasureResult = MeasureResult(width, height, placer)
}
