package unnamed

/** Measures a layout whose slots are composed as it measures. */
interface SubcomposeScope : MeasureScope {
    val layoutDirection: LayoutDir

    /** The measurables that slot's content composes to. */
    fun subcompose(slot: Any?, content: Any?): List<Any?>

    fun roundToPx(dp: Float): Int

    fun toDp(px: Int): Float
}
