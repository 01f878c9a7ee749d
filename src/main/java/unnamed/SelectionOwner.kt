package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentSelection
import javax.inject.Provider

/** Owns a payment selection and the remover of saved payment methods. */
interface SelectionOwner {
    val selectionHolder: SelectionUpdater
    val removerProvider: Provider<PaymentMethodRemover>
}

/** Takes a new payment selection, null for none. */
interface SelectionUpdater {
    fun updateSelection(selection: PaymentSelection?)
}

/** Removes a saved payment method: the error, or null once it is removed. */
interface PaymentMethodRemover {
    suspend fun removePaymentMethod(paymentMethod: PaymentMethod): Throwable?
}

/** Keeps the payment selection in its state. */
class DefaultSelectionHolder : SelectionUpdater {
    val state = HeldSelection()

    override fun updateSelection(selection: PaymentSelection?) {
        state.selection.value = selection
    }
}

/** A selection in a state that can be read and replaced; none at first. */
class HeldSelection {
    val selection = MutableStateValue(null)
}
