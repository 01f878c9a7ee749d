/*
 * Payment action naming the selected payment method type; toString prints it as
 * SelectedPaymentMethodType(...).
 */
package unnamed

data class SelectedPaymentType(val paymentMethodType: String) : PaymentAction() {
    override fun toString(): String {
        return "SelectedPaymentMethodType(paymentMethodType=$paymentMethodType)"
    }
}
