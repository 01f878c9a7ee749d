package unnamed

/** How the sheet is laid out. */
interface SheetModifier
