package unnamed

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet

/** Hands a custom payment method and its billing details on to [confirm], the merchant's handler. */
class CustomPaymentMethodHandler(@JvmField val confirm: Function2<Any?, Any?, Any?>) {
    companion object {
        @JvmStatic
        fun handle(
            handler: CustomPaymentMethodHandler, scope: LaunchScope, method: PaymentSheet.CustomPaymentMethod,
            billingDetails: PaymentMethod.BillingDetails,
        ): Any? = handler.confirm(method, billingDetails)
    }
}
