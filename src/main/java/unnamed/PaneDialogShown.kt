package unnamed

/** Whether a pane's dialog is shown. */
class PaneDialogShown : PaneListState
