package unnamed

/** Where a modal sheet rests. */
enum class SheetPosition {
    Hidden,
    HalfExpanded,
    Expanded,
}
