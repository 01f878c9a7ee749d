package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

/**
 * The saved payment methods screen's interactor: what it reads (selection, processing and editing
 * flows, configuration) and the actions its view actions run.
 */
class SavedPaymentMessageRequest(
    val customerScope: Any?,
    val metadata: PaymentMethodMetadata,
    val viewModelScope: Any?,
    val selectionFlow: Any?,
    val processingFlow: Any?,
    val toggleEdit: () -> Any?,
    val onUpdate: Function1<*, *>,
    val onSelect: (Any?) -> Any?,
    val onRemove: Function1<*, *>,
    val editingFlow: Any?,
    val configuration: Any?,
) {
    /** Toggling edits the saved methods; selecting one hands it to onSelect. */
    fun handleViewAction(action: Any) {
        when (action) {
            is ToggleAction -> toggleEdit()
            is SelectPaymentMethod -> onSelect(action.paymentMethod)
        }
    }
}

/** A view action: edit paymentMethod (or stop editing). */
class ToggleAction(val paymentMethod: Any?)

/** Binds the screen's selection to the flows: kind 0 sets the selection. */
class HandlerBinder(val target: PaymentFlowConfig, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> target.selectionFlow.value = value
        else -> throw IllegalArgumentException("No binding of kind $kind")
    }
}

/** The add-a-payment-method screen's interactor: the sheet, its metadata and the form state. */
class FormInteractor(val coordinator: PaymentFlowCoordinator, val metadata: PaymentMethodMetadata, val state: PaymentMethodFormState)
