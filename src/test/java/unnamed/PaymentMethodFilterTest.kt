/*
 * PaymentMethodFilter is given three saved cards and a QueueHolder configuration, and the test
 * checks which cards it keeps. A card is kept only when the funding filter accepts its funding
 * type and its billing details supply what the billing collection configuration requires. Each
 * card is built with billing details backed by a Bundle, so leaving the name null exercises the
 * required-details check.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.CardFundingFilter
import com.stripe.android.DefaultCardBrandFilter
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodFilterTest {
    /**
     * Builds a card PaymentMethod with the given funding string and puts the name under the "name"
     * key of a Bundle. A null name stores a null value under that key rather than leaving the key
     * out.
     */
    private fun card(id: String, funding: String, name: String?) =
        PaymentMethod(id, PaymentMethod.Type.Card, PaymentMethod.Card("visa", "4242", 12, 2030).apply { X = funding }).apply {
            billingDetails = PaymentMethod.BillingDetails(Bundle().apply { putString("name", name) })
        }

    @Test
    fun keepsCardsWhoseFundingIsAcceptedAndWhoseRequiredDetailsArePresent() = runBlocking {
        val credit = card("pm_credit", "credit", "Jenny")
        val debit = card("pm_debit", "debit", "Jenny")
        val unnamedCredit = card("pm_anon", "credit", null)
        val config = QueueHolder().apply {
            source = SuspendingSource { null }
            identifier = "session"
            customerMetadata = CustomerMetadata()
            cardFundingFilter = object : CardFundingFilter {
                // Accepts credit funding and nothing else, so the debit card is expected to fail
                // here.
                override fun w0(funding: FundingType) = funding == FundingType.Credit
            }
            cardBrandFilter = DefaultCardBrandFilter
            billingConfiguration = BillingDetailsCollectionConfiguration(
                FieldCollectionMode.Always, FieldCollectionMode.Automatic, FieldCollectionMode.Never, AddressCollectionMode.Automatic,
            )
        }
        // Trace of the expected result: the debit card fails the funding filter, and the nameless
        // credit card is dropped because the first collection mode is Always. Only the named
        // credit card is left.
        assertEquals(listOf(credit), PaymentMethodFilter().invoke(listOf(credit, debit, unnamedCredit), config))
    }
}
