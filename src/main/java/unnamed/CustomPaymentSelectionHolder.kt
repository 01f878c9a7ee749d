/*
 * Wraps a custom payment method selection as a PaymentSelectionHolder, so that callers working
 * with holders can handle it like other selections without Stripe create, options or extra params.
 */
package unnamed

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection

/** A custom payment method selection: its id is its code, and it carries no Stripe params. */
data class CustomPaymentSelectionHolder(
    val paymentSelection: PaymentSelection.CustomPaymentMethod
) : PaymentSelectionHolder {
    /**
     * Type and payment method code are both read from the selection's id on each access, so they
     * always match.
     */
    override val type: String
        get() = paymentSelection.id

    override val paymentMethodCode: String
        get() = paymentSelection.id

    override val extraParams: PaymentMethodExtraParams?
        get() = null

    override val optionsParams: PaymentMethodOptionsParams?
        get() = null

    override val createParams: PaymentMethodCreateParams?
        get() = null

    /**
     * Gives back the wrapped selection unchanged, typed as the base PaymentSelection.
     */
    override val selection: PaymentSelection
        get() = paymentSelection
}
