package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration

/** Checks a saved payment method's billing details against what the sheet must collect. */
object BillingDetailsValidator {
    /**
     * Valid when every field collected always (name, email, phone) is present and, for a full
     * address, the address is complete; without such requirements any method is valid.
     */
    @JvmStatic
    fun isValid(paymentMethod: PaymentMethod, configuration: BillingDetailsCollectionConfiguration): Boolean {
        val details = paymentMethod.billingDetails
        fun present(value: String?) = !value.isNullOrBlank()
        if (configuration.c == FieldCollectionMode.Always && !present(details?.name)) return false
        if (configuration.w == FieldCollectionMode.Always && !present(details?.email)) return false
        if (configuration.v == FieldCollectionMode.Always && !present(details?.phone)) return false
        if (configuration.x == AddressCollectionMode.Full && details?.hasFullAddress() != true) return false
        return true
    }
}
