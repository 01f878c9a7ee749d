package unnamed

/** The payment sheet's state as its content shows it. */
interface PaymentSheetState2
