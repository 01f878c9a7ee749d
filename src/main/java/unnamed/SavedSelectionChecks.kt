package unnamed

import com.stripe.android.paymentsheet.f1
import com.stripe.android.paymentsheet.model.PaymentSelection

/** Whether a saved payment method must be confirmed before checkout: as the view model is set up to ask. */
object SavedSelectionChecks {
    @JvmStatic
    fun requiresConfirmation(viewModel: f1, selection: PaymentSelection.Saved, callback: ViewModelCallback): Boolean =
        viewModel.confirmSavedMethods
}

/** A callback into the payment sheet view model; kind is the compiled lambda's case. */
class ViewModelCallback(@JvmField val viewModel: f1, @JvmField val kind: Int)

/** What the view model does once a saved method is confirmed; kind is the compiled lambda's case. */
class ViewModelAction(@JvmField val viewModel: f1, @JvmField val kind: Int)

/** Confirms a saved payment method, then runs the view model's action. */
interface SavedMethodConfirmer {
    fun confirm(method: Any?, action: ViewModelAction)
}

/** A sheet's current selection, held in a cell. */
class SelectionCell(@JvmField val selection: StateCell)
