/*
 * Removes a payment method through the owner's remover and returns the remover's error, or null on
 * success. Only after a successful removal does it read the current selection. It clears that
 * selection when it is a saved selection whose payment method id matches the removed one.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentSelection

private class PaymentMethodSelectionLambda(
    private val owner: SelectionOwner,
) {
    suspend operator fun invoke(paymentMethod: PaymentMethod): Throwable? {
        val selectionHolder = owner.selectionHolder
        val error = owner.removerProvider.get().removePaymentMethod(paymentMethod)

        if (error == null) {
            // Clear the current selection when it is the payment method that was just handled.
            val currentSelection =
                ((selectionHolder as DefaultSelectionHolder).state.selection as MutableStateValue).value as PaymentSelection?
            val selectedPaymentMethodId = (currentSelection as? PaymentSelection.Saved)?.paymentMethod?.id
            if (paymentMethod.id == selectedPaymentMethodId) {
                selectionHolder.updateSelection(null)
            }
        }

        return error
    }
}
