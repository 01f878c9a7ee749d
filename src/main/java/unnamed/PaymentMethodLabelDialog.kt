package unnamed

/** The saved payment method label's dialog. */
object PaymentMethodLabelDialog {
    /** [PaymentMethodLabel.paymentMethodLabel]: what its restart block composes again. */
    @JvmStatic
    fun confirmationDialog(state: StoredPaymentMethod?, text: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        PaymentMethodLabel.paymentMethodLabel(state, text, onConfirm, onDismiss, composer, changed)
}
