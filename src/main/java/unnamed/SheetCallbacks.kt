package unnamed

/** What the sheet's controls call. */
interface SheetCallbacks
