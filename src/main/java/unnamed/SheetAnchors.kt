package unnamed

/** The offsets a swiped sheet settles at, by visibility. */
class SheetAnchors {
    val anchors = LinkedHashMap<SheetVisibility, Float>()
}
