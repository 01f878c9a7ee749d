/*
 * A suspend function object that forwards an attach failure to LoggingErrorReporter with a fixed
 * message and tag. It adds the controller's context and pending account, and it does not rethrow.
 */
package unnamed

/**
 * Reports a failure to attach the payment account.
 */
class PaymentAttachErrorHandler(
    val paymentAccountController: PaymentAccountController,
) : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(
        throwable: Throwable
    ) {
        LoggingErrorReporter.report(
            paymentAccountController.context,
            "Error Attaching payment account",
            throwable,
            paymentAccountController.pendingAccount,
            PaymentAccountController.LOG_TAG
        )
    }
}
