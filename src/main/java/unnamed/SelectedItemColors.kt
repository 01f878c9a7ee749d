package unnamed

/** The colours a selected item is drawn in. */
class SelectedItemColors
