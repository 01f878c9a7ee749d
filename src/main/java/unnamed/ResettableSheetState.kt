package unnamed

/** The payment sheet's state as its content shows it. */
interface ResettableSheetState {
    /** Goes back to the state the sheet opened with. */
    fun reset()
}
