package unnamed

/** A saved payment method as the edit screen shows it. */
interface SavedPaymentMethodItem

/** Edits a saved payment method: keeps the one it was last given. */
class SavedPaymentMethodEditor {
    var paymentMethod: SavedPaymentMethodItem? = null
        private set

    fun updatePaymentMethod(paymentMethod: SavedPaymentMethodItem) {
        this.paymentMethod = paymentMethod
    }
}

/** The payment method events of a form, as the owner of onSelectPaymentMethod and onPaymentMethodFormShown. */
interface PaymentMethodEvents
