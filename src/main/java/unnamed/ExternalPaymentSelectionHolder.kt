/*
 * Wraps an external payment method selection as a PaymentSelectionHolder: the selection's type
 * serves as both type and payment method code, and the create, extra and options params are all
 * null.
 */
package unnamed

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection

/** An external payment method selection: its type is its code, and it carries no Stripe params. */
data class ExternalPaymentSelectionHolder(
    val paymentSelection: PaymentSelection.ExternalPaymentMethod
) : PaymentSelectionHolder {
    override val type: String
        get() = paymentSelection.type

    /**
     * Same value as type, so the two never differ for an external method.
     */
    override val paymentMethodCode: String
        get() = paymentSelection.type

    override val extraParams: PaymentMethodExtraParams?
        get() = null

    override val optionsParams: PaymentMethodOptionsParams?
        get() = null

    override val createParams: PaymentMethodCreateParams?
        get() = null

    override val selection: PaymentSelection
        get() = paymentSelection
}
