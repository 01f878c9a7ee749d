/*
 * Creates a payment method through the payments API, building the create params from a Link
 * payment detail, the consumer session secret and the attribution metadata.
 */
package unnamed

import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.model.ClientAttributionMetadata

/**
 * Returns whatever createPaymentMethod returns, and no failure is caught here.
 */
private suspend fun LinkRepositoryHolder.createLinkPaymentMethod(
    consumerPaymentDetails: LinkPaymentMethod,
    consumerSessionClientSecret: String,
    attributionMetadata: ClientAttributionMetadata,
) = paymentsApi.createPaymentMethod(
    paymentMethodCreateParams = consumerPaymentDetails.k().createPaymentMethodCreateParams(
        consumerSessionClientSecret = consumerSessionClientSecret,
        consumerPublishableKey = consumerPaymentDetails.c(),
        billingDetails = consumerPaymentDetails.b(),
        attributionMetadata = attributionMetadata,
        null
    ),
    options = requestOptions(null)
)
