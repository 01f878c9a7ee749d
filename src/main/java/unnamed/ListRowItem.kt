package unnamed

/** A list row's item, as its composable is handed it. */
class ListRowItem
