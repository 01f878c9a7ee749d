package unnamed

/** The saved payment method label's dialog, under the name the shipped build gives it. */
object PaymentMethodLabelDialog {
    /** [PaymentMethodLabel.paymentMethodLabel]: what its restart block composes again. */
    @JvmStatic
    fun a(state: StoredPaymentMethod?, text: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) =
        PaymentMethodLabel.paymentMethodLabel(state, text, onConfirm, onDismiss, composer, changed)
}
