/*
 * Confirms a new payment method and reacts to the outcome. The create params go to the
 * confirmation handler held by the view model, and the function then suspends on that handler's
 * result. A success passes the returned intent and the integration metadata back to the view
 * model. A failure first reports an attach failure event and then runs an error task in the view
 * model's coroutine scope. A canceled-type result or null runs a cancel task instead.
 */
package unnamed

import com.stripe.android.customersheet.e
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler
import com.stripe.android.paymentelement.confirmation.PaymentMethodConfirmationOption

suspend fun confirmPaymentMethodFlow(
    viewModel: e,
    paymentMethodCreateParams: PaymentMethodCreateParams,
    paymentMethodMetadata: PaymentMethodMetadata,
    intentMetadata: IntegrationMetadata.CustomerSheet
) {
    viewModel.Z0.start(
        ConfirmationHandler.Args(
            PaymentMethodConfirmationOption.New(
                paymentMethodCreateParams,
                null,
                null,
                true,
            ),
            paymentMethodMetadata,
            viewModel.y,
        )
    )

    // Waits on the same handler that start was just called on, so these two calls must stay in
    // this order.
    when (val result = viewModel.Z0.awaitResult()) {
        is SucceededResult -> {
            viewModel.m(result.intent, intentMetadata)
        }
        is PaymentFailure -> {
            val error = result.message

            // Ordinal 0 reports SetupIntent and ordinal 1 reports CreateAttach; any other ordinal
            // logs and returns before the error task runs.
            when (intentMetadata.c.ordinal) {
                1 -> {
                    viewModel.X.report(
                        AttachFailureEvent(
                            AttachStyle.CreateAttach,
                            0
                        )
                    )
                }
                0 -> {
                    viewModel.X.report(
                        AttachFailureEvent(
                            AttachStyle.SetupIntent,
                            0
                        )
                    )
                }
                else -> {
                    Logger.unexpectedBranch()
                    return
                }
            }

            CoroutineLauncher.withContext(ScopeProvider.scopeOf(viewModel).coroutineContext, AttachErrorTask(viewModel, error, null))
        }
        is ConfirmationResult, null -> {
            CoroutineLauncher.withContext(ScopeProvider.scopeOf(viewModel).coroutineContext, AttachCanceledTask(viewModel, null))
        }
        else -> {
            Logger.unexpectedBranch()
        }
    }
}
