package unnamed

/** A modal sheet's state: whether it skips its half-expanded position, and the anchored state it settles by. */
class SheetAnchorsState(@JvmField val skipHalfExpanded: Boolean, @JvmField val anchoredState: AnchoredSheetState)

/** The position a sheet rests at (currentValue) and moves to (targetValue), and the anchors it last laid out. */
class AnchoredSheetState(initial: SheetPosition) {
    @JvmField
    val currentValue = SnapshotValue(initial)

    @JvmField
    val targetValue = SnapshotValue(initial)

    private var anchors = SheetAnchors()

    fun currentAnchors(): SheetAnchors = anchors

    fun updateAnchors(newAnchors: SheetAnchors) {
        anchors = newAnchors
    }
}
