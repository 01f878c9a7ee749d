/*
 * A wallet destination carrying a DefaultPaymentUI, printed as DefaultPayment(paymentUI=…).
 */
package unnamed

import com.stripe.android.link.ui.wallet.DefaultPaymentUI

data class DefaultPaymentDestination(
    val paymentUI: DefaultPaymentUI

) : WalletDestination() {
    override fun toString(): String = "DefaultPayment(paymentUI=$paymentUI)"
}
