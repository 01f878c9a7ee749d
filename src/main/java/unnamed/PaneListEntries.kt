package unnamed

/** A pane's list with its entries, as its composable is handed it. */
class PaneListEntries : PaneListState
