package unnamed

import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection

/** A payment selection with the params a confirmation reads from it. */
interface PaymentSelectionHolder {
    val type: String
    val paymentMethodCode: String?
    val extraParams: PaymentMethodExtraParams?
    val optionsParams: PaymentMethodOptionsParams?
    val createParams: PaymentMethodCreateParams?
    val selection: PaymentSelection
}
