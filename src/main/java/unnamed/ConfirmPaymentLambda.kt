/*
 * Confirms a payment for a flow controller. It builds a confirmation option from the selection and
 * the full sheet state, then either starts the confirmation handler with that option or fails the
 * payment through the result callback with a built exception.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.a
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.PaymentSheetState

suspend fun PaymentFlowController.confirmPayment(paymentSelection: PaymentSelection?, state: PaymentSheetState.Full) {
    // This is null when there is no selection or when a.c returns no option for it, and both cases
    // go to the failure branch below.
    val confirmationOption = paymentSelection?.let { selection ->
        a.c(
            selection,
            state.c,
            state.y.A1?.c,
            state.y.e1,
            GooglePayDisplayItemsFactory.buildDisplayItems(state.y),
            // Billing details are only passed on for checkout sessions
            if (state.y.n1 is IntegrationMetadata.CheckoutSession) state.c.y?.v else null
        )
    }
    if (confirmationOption != null) {
        confirmationHelper.confirmationHandler.start(
            ConfirmationHandler.Args(
                confirmationOption, state.y,
                viewModel.initializationMode
            )
        )
    } else {
        // The message names the selection's class when there is one, so an unsupported selection
        // can be told apart from a missing one.
        val message = if (paymentSelection != null) {
            "Cannot confirm using a ${paymentSelection::class.qualifiedName} payment selection!"
        } else {
            "Cannot confirm without a payment selection!"
        }
        val exception = IllegalStateException(message)
        // Only a selection that could not be turned into an option is reported; a missing
        // selection fails without a report.
        paymentSelection?.let {
            errorReporter.report(
                UnexpectedErrorEvent.FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT,
                ExceptionMapping.toStripeException(exception)
            )
        }
        // Every failure path ends here, so the caller gets a result even when nothing is
        // confirmed.
        onPaymentResult(
            PaymentFailure(
                exception, ErrorMessages.resolveMessage(exception),
                ErrorKind
            )
        )
    }
}
