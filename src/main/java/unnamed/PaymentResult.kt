package unnamed

/** How a payment ended. */
sealed class PaymentResult {
    object Completed : PaymentResult()

    object Canceled : PaymentResult()

    class Failed(val error: Throwable) : PaymentResult()
}
