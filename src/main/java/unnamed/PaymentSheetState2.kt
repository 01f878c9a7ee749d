package unnamed

/** The payment sheet's state as its content shows it. */
interface PaymentSheetState2 {
    /** Goes back to the state the sheet opened with. */
    fun reset()
}
