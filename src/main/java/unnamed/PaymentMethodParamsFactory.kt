/*
 * Turns stored Link payment details into what is needed to create a Link payment method:
 * resolvePaymentMethodType picks a type string from the details' subclass, and
 * createPaymentMethodParams combines billing details, optional CVC data and the Link parameters
 * into a PaymentMethodCreateParams.
 */
package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.model.Address
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams

fun LinkConfiguration.resolvePaymentMethodType(
        paymentDetails: ConsumerPaymentDetails.PaymentDetails
    ): String? = when (paymentDetails) {
        is ConsumerPaymentDetails.BankAccount -> {
            val isBankAccountTypeInSupportedTypes =
                c.d().contains("us_bank_account")
            // Bank accounts become "card" only when Z0 is LinkCardBrand and c.d() lacks
            // "us_bank_account"; for example LinkCardBrand with c.d() of ["card"] gives "card",
            // while any other Z0 gives "bank_account".
            if (Z0 == LinkIntegrationMode.LinkCardBrand &&
                !isBankAccountTypeInSupportedTypes
            ) {
                "card"
            } else {
                "bank_account"
            }
        }
        is ConsumerPaymentDetails.Card -> {
            "card"
        }
        is ConsumerPaymentDetails.Passthrough -> {
            "card"
        }
        is ConsumerPaymentDetails.Generic -> {
            // Generic details have no type string, so callers get null.
            null
        }
    }

fun createPaymentMethodParams(
    paymentDetails: ConsumerPaymentDetails.PaymentDetails,
    consumerSessionClientSecret: String,
    cvc: String?,
    phoneNumber: String?,
    metadata: ClientAttributionMetadata,
    allowRedisplay: PaymentMethod.AllowRedisplay?
): PaymentMethodCreateParams {
    // Arguments: city, country, line1, line2, postal code, state
    val billingAddress = paymentDetails.b()?.let {
        Address(
            it.y,
            it.X?.c,
            it.v,
            it.w,
            it.z,
            it.x
        )
    }

    // Arguments: address, email, name, phone
    val billingDetails = PaymentMethod.BillingDetails(
        billingAddress,
        paymentDetails.c(),
        paymentDetails.b()?.c,
        phoneNumber
    ).takeIf {
        // Billing details equal to a no-argument BillingDetails become null rather than an empty
        // object.
        it != PaymentMethod.BillingDetails()
    }

    // A non-null cvc becomes {"card": {"cvc": cvc}}; a null cvc leaves the map null.
    val paymentDetailsCvcParams = cvc?.let {
        mapOf(
            "card" to mapOf(
                "cvc" to it
            )
        )
    }

    val linkParam = PaymentMethodCreateParams.Link(
        paymentDetails.id,
        consumerSessionClientSecret,
        paymentDetailsCvcParams,
        paymentDetails.w
    )

    return PaymentMethodCreateParams(
        type = PaymentMethod.Type.Link,
        link = linkParam,
        billingDetails = billingDetails,
        allowRedisplay = allowRedisplay,
        clientAttributionMetadata = metadata
    )
}
