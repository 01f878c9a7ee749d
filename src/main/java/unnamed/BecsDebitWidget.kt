package unnamed

import com.stripe.android.model.PaymentMethodCreateParams

/** The BECS debit entry widget: the params its fields make, null while they are incomplete. */
fun interface BecsDebitWidget {
    fun getParams(): PaymentMethodCreateParams?
}
