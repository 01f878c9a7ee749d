package unnamed

/** A pane's list with its entries, as its composable is handed it. */
class cy2 : ey2
