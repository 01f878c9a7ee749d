package unnamed

/** The offsets a swiped sheet settles at, by visibility; or, made from a layout's anchors, the positions it has. */
class SheetAnchors() {
    val anchors = LinkedHashMap<SheetVisibility, Float>()

    /** The anchors the layout put, by position. */
    @JvmField
    var positions: Map<SheetPosition, Float> = emptyMap()

    constructor(positions: Map<SheetPosition, Float>) : this() {
        this.positions = positions
    }
}
