/*
 * Adapts a PaymentSelection.New to the PaymentSelectionHolder interface. Every property reads from
 * the wrapped selection on each access, and type and createParams both come from the same n()
 * result. Equality, hashing and toString depend only on the wrapped selection.
 */
package unnamed

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection

class NewPaymentSelectionHolder(
    val paymentSelection: PaymentSelection.New
) : PaymentSelectionHolder {
    override val type: String
        get() = paymentSelection.n().paymentMethodType

    override val paymentMethodCode: String?
        get() {
            // Only Card, USBankAccount and GenericPaymentMethod selections yield a code; any other
            // New subtype is reported through UnreachableReporter and gives null.
            return when (paymentSelection) {
                is PaymentSelection.New.Card,
                is PaymentSelection.New.USBankAccount,
                is PaymentSelection.New.GenericPaymentMethod -> paymentSelection.n().paymentMethodType
                else -> {
                    UnreachableReporter.report()
                    null
                }
            }
        }

    override val extraParams: PaymentMethodExtraParams?
        get() = paymentSelection.w()

    override val optionsParams: PaymentMethodOptionsParams?
        get() = paymentSelection.x()

    override val createParams: PaymentMethodCreateParams
        get() = paymentSelection.n()

    override val selection: PaymentSelection
        get() = paymentSelection

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewPaymentSelectionHolder) return false
        return paymentSelection == other.paymentSelection
    }

    override fun hashCode(): Int {
        return paymentSelection.hashCode()
    }

    override fun toString(): String {
        return "New(paymentSelection=$paymentSelection)"
    }
}
