package unnamed

/**
 * Places a scaffold's children: the content below the top bar, the top bar at the top, the
 * snackbars and floating button at their offsets from the bottom, the bottom bar at the bottom.
 */
class ScaffoldPlacer(
    val content: List<MeasuredChild>,
    val topBar: List<MeasuredChild>,
    val snackbars: List<MeasuredChild>,
    val bottomBar: List<MeasuredChild>,
    val fab: List<MeasuredChild>,
    val topBarHeight: Int,
    val layoutHeight: Int,
    val snackbarOffset: Int,
    val bottomBarHeight: Int?,
    val fabPlacement: FabPlacement?,
    val fabOffsetFromBottom: Int?,
) : () -> Unit {
    override fun invoke() {
        content.forEach { it.placeAt(0, topBarHeight) }
        topBar.forEach { it.placeAt(0, 0) }
        snackbars.forEach { it.placeAt(0, layoutHeight - snackbarOffset) }
        bottomBar.forEach { it.placeAt(0, layoutHeight - (bottomBarHeight ?: 0)) }
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            fab.forEach { it.placeAt(fabPlacement.left, layoutHeight - fabOffsetFromBottom) }
        }
    }
}
