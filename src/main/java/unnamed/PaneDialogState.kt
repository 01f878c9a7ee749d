package unnamed

/** The state of a pane's dialog, as its composable is handed it. */
class PaneDialogState
