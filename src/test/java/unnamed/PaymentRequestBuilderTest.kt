/*
 * PaymentRequestBuilder.buildParams builds the initial form values from several sources. The test
 * checks how they layer: billing defaults from the metadata, then the create params, whose entries
 * replace defaults on the same key, and then the extra params. The extra params go under
 * identifiers whose destination is ParameterDestination.Local.Extras.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.ParameterDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentRequestBuilderTest {
    @Test
    fun formValuesLayerMetadataDefaultsCreateParamsAndExtraParams() {
        val metadata = PaymentMethodMetadata(null).apply {
            Q0 = PaymentSheet.BillingDetails(null, "Jenny", "jenny@example.com", null)
        }
        // A dynamic proxy implements PaymentMethodExtraParams. Only the method named g returns a
        // map, holding a flat setup_future_usage entry and a card entry with a nested network.
        // Every other call returns null.
        val extra = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentMethodExtraParams::class.java)) { _, method, _ ->
            if (method.name == "g") mapOf("setup_future_usage" to "off_session", "card" to mapOf("network" to "visa")) else null
        } as PaymentMethodExtraParams
        // Only the create params and the extra params are supplied. The create params carry a
        // typed name under billing_details[name].
        val builder = PaymentRequestBuilder(
            null, null, null, null,
            PaymentMethodCreateParams("card", Bundle().apply { putString("billing_details[name]", "Typed") }),
            null, extra, null, false, null, false, null, null, null, null, null,
        )

        val values = builder.buildParams(metadata, false).initialValues
        // The create params' name overrides the metadata's default; the default email stays.
        assertEquals("Typed", values[IdentifierSpec.S0])
        assertEquals("jenny@example.com", values[IdentifierSpec.y])
        // The type from the create params also becomes a form value under the "type" key.
        assertEquals("card", values[IdentifierSpec("type")])
        assertEquals("off_session", values[IdentifierSpec("setup_future_usage", false, ParameterDestination.Local.Extras)])
        // Nested extra params flatten into bracketed keys, so network inside card becomes
        // card[network].
        assertEquals("visa", values[IdentifierSpec("card[network]", false, ParameterDestination.Local.Extras)])
        // The extra value appears only under the Extras identifier and never under the plain
        // setup_future_usage key.
        assertNull(values[IdentifierSpec("setup_future_usage")])
    }
}
