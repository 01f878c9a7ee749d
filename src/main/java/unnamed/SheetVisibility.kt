package unnamed

/** Whether a sheet is shown. */
enum class SheetVisibility {
    Visible,
    Hidden,
    HalfExpanded,
    Expanded
}
