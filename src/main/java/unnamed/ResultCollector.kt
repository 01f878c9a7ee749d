/*
 * Turns each emitted ActivityResultAction into a change on sink. A saved selection is written into
 * sink.state by a compare-and-set retry loop and ends there. Completed, cancelled and
 * payment-method actions build an EmbeddedActivityResult.Complete from the current configuration
 * and customer state, then pass it to sink.complete. A payment-method action first adds its method
 * to the customer store.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.EmbeddedActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.CustomerState

class ResultCollector(val sink: EmbeddedResultSink) : EmissionCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val action = value as ActivityResultAction
        val configuration = sink.configuration
        val customers = sink.customers
        var complete: EmbeddedActivityResult.Complete? = null
        // A saved selection only updates state; complete stays null, so sink.complete is not
        // called.
        if (action is SavedResult) {
            val selection: PaymentSelection.Saved = action.selection
            val state = sink.state
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, EmbeddedState.copyWith(current as EmbeddedState, null, false, null, false, null, null, selection, 63))) {
                    break
                }
            }
        } else if (action is CompleteResult) {
            complete = EmbeddedActivityResult.Complete(
                action.selection,
                (configuration as ConfigurationState).currentState,
                false,
                ((customers as CustomerStateStore).stateSource.flow as AtomicStateFlow<*>).value as CustomerState?,
                false,
                sink.completionExtra
            )
        } else if (action == CancelledAction) {
            // Cancellation builds the same result with no selection and true as the third
            // argument.
            complete = EmbeddedActivityResult.Complete(
                null,
                (configuration as ConfigurationState).currentState,
                true,
                ((customers as CustomerStateStore).stateSource.flow as AtomicStateFlow<*>).value as CustomerState?,
                false,
                sink.completionExtra
            )
        } else {
            // Any action other than the four handled kinds goes to the unreachable handler and
            // returns before completion.
            if (action !is PaymentMethodResult) {
                UnreachableBranches.unreachable()
                return
            }
            // The method is added to the store before the customer state is read below, so the
            // completion sees it.
            val paymentMethod: PaymentMethod = action.selection.v
            (customers as CustomerStateStore).addPaymentMethod(paymentMethod)
            complete = EmbeddedActivityResult.Complete(
                action.selection,
                (configuration as ConfigurationState).currentState,
                false,
                (customers.stateSource.flow as AtomicStateFlow<*>).value as CustomerState?,
                false,
                sink.completionExtra
            )
        }
        if (complete != null) {
            sink.complete(complete)
        }
    }
}
