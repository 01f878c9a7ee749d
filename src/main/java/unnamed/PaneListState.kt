package unnamed

/** What a pane's list shows: PaneListLoading, PaneListEntries, PaneDialogShown or PaneListLoadFailed. */
interface PaneListState
