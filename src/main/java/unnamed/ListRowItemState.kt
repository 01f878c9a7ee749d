package unnamed

/** The state of a list row's item, as its composable is handed it. */
class ListRowItemState
