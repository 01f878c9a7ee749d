package unnamed

import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler

/** Builds the confirmation arguments of a payment made with Link details, for the session's intent. */
class LinkConfirmationHelper(
    @JvmField val paymentMethodMetadata: PaymentMethodMetadata,
    private val intent: ConfirmationHandler.Args.Intent,
) {
    /** Confirms details new in Link for account, shown with the two texts. */
    fun createPaymentMethodOption(
        details: ConsumerPaymentDetails.PaymentDetails, account: LinkAccount?, primaryText: String?,
        secondaryText: String?, metadata: PaymentMethodMetadata,
    ): ConfirmationHandler.Args =
        ConfirmationHandler.Args(LinkPaymentOption.New(details, account, primaryText, secondaryText), metadata, intent)

    /** Confirms a saved payment method; passthrough says it goes to the merchant as it is. */
    fun createSavedPaymentOption(
        paymentMethod: PaymentMethod, primaryText: String?, metadata: PaymentMethodMetadata, passthrough: Boolean,
    ): ConfirmationHandler.Args =
        ConfirmationHandler.Args(LinkPaymentOption.Saved(paymentMethod, primaryText, passthrough), metadata, intent)
}

/** A payment with Link details: new ones for an account, or a saved payment method. */
sealed interface LinkPaymentOption : ConfirmationHandler.Option {
    data class New(
        val details: ConsumerPaymentDetails.PaymentDetails, val account: LinkAccount?,
        val primaryText: String?, val secondaryText: String?,
    ) : LinkPaymentOption

    data class Saved(val paymentMethod: PaymentMethod, val primaryText: String?, val passthrough: Boolean) : LinkPaymentOption
}
