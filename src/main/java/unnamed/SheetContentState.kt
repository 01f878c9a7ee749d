package unnamed

/** What the sheet's content shows. */
interface SheetContentState
