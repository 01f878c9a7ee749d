/*
 * The test covers two Link helpers. resolvePaymentMethodType maps consumer payment details to a
 * payment method type, using the LinkConfiguration's integration mode and the intent it holds.
 * createPaymentMethodParams builds link create params from the details id and an optional CVC.
 * When no billing details are given, it writes no billing_details entry.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.model.ClientAttributionMetadata
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodParamsFactoryTest {
    private val bank = ConsumerPaymentDetails.BankAccount(null, null, null, "6789")

    @Test
    fun bankAccountsAreCardsUnderTheCardBrandUnlessBankAccountsAreSupported() {
        val config = LinkConfiguration(null).apply { Z0 = LinkIntegrationMode.LinkCardBrand }
        // A dynamic proxy implements StripeIntent. Calls to the method named d return a list
        // holding "card", and every other call returns null.
        config.c = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(com.stripe.android.model.StripeIntent::class.java)) { _, method, _ ->
            if (method.name == "d") listOf("card") else null
        } as com.stripe.android.model.StripeIntent
        // Under LinkCardBrand a bank account resolves to "card". After switching to
        // LinkPaymentMethod, the same account resolves to "bank_account".
        assertEquals("card", config.resolvePaymentMethodType(bank))
        config.Z0 = LinkIntegrationMode.LinkPaymentMethod
        assertEquals("bank_account", config.resolvePaymentMethodType(bank))
        // Generic consumer details resolve to no type at all.
        assertNull(config.resolvePaymentMethodType(ConsumerPaymentDetails.Generic(null, "1")))
    }

    @Test
    fun linkParamsCarryTheCvcOnlyWhenGivenAndNoEmptyBillingDetails() {
        val card = ConsumerPaymentDetails.Card(null, null, null, "4242").apply { id = "csmrpd_1" }
        // Given the CVC 123 and null billing details, the link params nest the CVC under "card"
        // beside the details id.
        val params = createPaymentMethodParams(card, "secret", "123", null, ClientAttributionMetadata(Bundle()), null)
        val link = params.values.getParcelable<PaymentMethodCreateParams.Link>("link")!!
        assertEquals("csmrpd_1", link.paymentDetailsId)
        assertEquals(mapOf("card" to mapOf("cvc" to "123")), link.extraParams)
        assertNull(params.values.getParcelable<PaymentMethod.BillingDetails>("billing_details"))
        // The resulting params are of type "link", whatever the kind of the underlying details.
        assertEquals("link", params.paymentMethodType)
    }
}
