package unnamed

/** The sheet's primary button state. */
interface SheetButtonState
