package unnamed

import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod

/** Makes the request that confirms a payment method with what the customer entered. */
fun interface ConfirmationRequestFactory {
    fun createRequest(paymentMethod: PaymentMethod, userInput: UserInput?, flag: Boolean): ConfirmationRequest
}
