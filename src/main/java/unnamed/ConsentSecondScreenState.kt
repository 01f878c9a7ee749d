package unnamed

/** The state of the consent pane's second screen, as its composable is handed it. */
class ConsentSecondScreenState
