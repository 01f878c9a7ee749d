package unnamed

/** Puts a sheet's anchors for a layout of layoutSize within height px of height. */
class AnchorBuilder(
    private val height: Long,
    private val sheetState: SheetAnchorsState,
    private val layoutSize: ComparisonUtils,
    kind: Int,
) : (AnchorConfig) -> Unit {
    override fun invoke(config: AnchorConfig) {
        val offset = height.toFloat()
        config.anchors[SheetPosition.Hidden] = offset
        val half = offset / 2.0f
        val contentHeight = (layoutSize.packedSize and 0xFFFFFFFFL).toInt()
        // Half-expanded only when the sheet allows it and its content is taller than half.
        if (!sheetState.skipHalfExpanded && contentHeight > half) {
            config.anchors[SheetPosition.HalfExpanded] = half
        }
        // A zero height adds no Expanded anchor; otherwise offset minus height, floored at 0.
        if (contentHeight != 0) {
            config.anchors[SheetPosition.Expanded] = maxOf(0.0f, offset - contentHeight)
        }
    }
}
