package unnamed

/** A pane's list while it loads. */
class PaneListLoading : PaneListState
