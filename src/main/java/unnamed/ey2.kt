package unnamed

/** What a pane's list shows: PaneListLoading, PaneListEntries, PaneDialogShown or dy2. */
interface ey2
