/*
 * Handles results from the payment options screen and the SEPA mandate screen. For a non-null
 * options result, it first applies any updated link account and writes the new payment methods
 * into the stored flow state. It then sets the view model's payment selection and finishes the
 * options flow. A SEPA acknowledgement flags the selection and confirms it, while a cancellation
 * reports a canceled result.
 */
package unnamed

import com.stripe.android.paymentsheet.PaymentOptionsActivityResult
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.ui.SepaMandateResult

private class PaymentResultCallback(
    private val owner: PaymentConfirmationHandler
) : ResultListener<PaymentOptionsActivityResult?> {

    override fun onResult(result: PaymentOptionsActivityResult?) {
        if (result != null) {
            result.b()?.let {
                owner.linkAccountHolder.update(it)
            }

            result.c()?.let { paymentMethods ->
                val existingState = owner.viewModel.currentState()

                // With no current state, the store receives null under the "state" key.
                owner.viewModel.stateStore.put(
                    existingState?.let { state ->
                        DefaultFlowController.State.c(
                            state,
                            state.c.v?.let { customer -> CustomerState.b(customer, paymentMethods, null, 2) },
                            null,
                            5
                        )
                    },
                    "state"
                )
            }
        }

        // This runs after the updates above, so succeeded and canceled results both refresh link
        // and payment method data first.
        when (result) {
            is PaymentOptionsActivityResult.Succeeded -> {
                val selection = result.v
                selection.c = true
                owner.viewModel.paymentSelection = selection

                owner.finishPaymentOptions(false)
            }
            is PaymentOptionsActivityResult.Canceled, null -> {
                owner.viewModel.paymentSelection = (result as? PaymentOptionsActivityResult.Canceled)?.w

                owner.finishPaymentOptions(true)
            }
        }
    }
}

private class SepaMandateResultCallback(
    private val owner: PaymentConfirmationHandler
) : ResultListener<SepaMandateResult> {

    override fun onResult(result: SepaMandateResult) {
        when (result) {
            SepaMandateResult.Acknowledged -> {
                owner.viewModel.paymentSelection?.c = true
                owner.confirmSelection()
            }
            SepaMandateResult.Canceled -> {
                owner.paymentResultCallback.onPaymentSheetResult(PaymentSheetResult.Canceled(true))
            }
        }
    }
}
