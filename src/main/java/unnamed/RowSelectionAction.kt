package unnamed

/** Called when a row of the embedded element is selected. */
interface RowSelectionAction : () -> Unit
