/*
 * For each selection passed in, recomputes only the isProcessing flag in the view model's UI
 * state.
 */
package unnamed

import com.stripe.android.paymentsheet.model.PaymentSelection
import kotlinx.coroutines.flow.update

internal class PaymentSelectionCollector(
    private val viewModel: ErrorSink,
) {
    suspend operator fun invoke(selection: PaymentSelection?) {
        viewModel.uiState.update {
            // A present override decides the flag; otherwise it is true only for a non-null
            // selection while the state is not busy.
            val newState = viewModel.processingOverride?.isProcessing ?: (selection != null && !it.isBusy)
            it.copy(
                isProcessing = newState
            )
        }
    }
}
