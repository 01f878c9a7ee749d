/*
 * Wraps a SEPA Debit payment method as PaymentMethodParams, with a SepaDebit(...) text form.
 */
package unnamed

import com.stripe.android.model.PaymentMethod

data class SepaDebitParams(
    val sepaDebit: PaymentMethod.SepaDebit
) : PaymentMethodParams {
    override fun toString(): String =
        "SepaDebit(sepaDebit=$sepaDebit)"
}
