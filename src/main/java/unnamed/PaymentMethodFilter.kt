/*
 * Narrows a list of payment methods. It first preprocesses them with the config's source,
 * identifier and a customer-metadata flag. A method is then kept only if the funding filter, the
 * brand filter and the billing-details check all pass. Config fields are cast to their expected
 * types, so a mismatched field throws.
 */
package unnamed

import com.stripe.android.CardBrandFilter
import com.stripe.android.CardFundingFilter
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration

class PaymentMethodFilter() : PaymentMethodListFilter {
    override suspend operator fun invoke(
        paymentMethods: List<PaymentMethod>,
        config: QueueHolder
    ): List<PaymentMethod> {
        val source = config.source as SuspendingSource
        val identifier = config.identifier as String
        // When metadata is null, false is passed to the preprocessor.
        val customerMetadata = config.customerMetadata as CustomerMetadata?
        val filtered = PaymentMethodPreprocessor.process(
            paymentMethods, source, customerMetadata?.x() ?: false, identifier
        ).filter {

            val card =  it.Y

            val n = card?.X

            // Methods without card details skip the funding check and count as passing it, but the
            // brand filter still applies.
            val w0 = if (card != null){
                val fundingFilter = (config.cardFundingFilter as CardFundingFilter)
                val fd=   pm1.v.j(n)

                fundingFilter.w0(fd)
             }else  true

            val p = (config.cardBrandFilter as CardBrandFilter).N0(it)

            w0 && p
        }.filter { paymentMethod ->
            BillingDetailsValidator.isValid(paymentMethod, config.billingConfiguration as BillingDetailsCollectionConfiguration)
        }


        return filtered
    }
}
