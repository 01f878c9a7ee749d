package unnamed

/** A pane's list that failed to load, as its composable is handed it. */
class PaneListLoadFailed : PaneListState
