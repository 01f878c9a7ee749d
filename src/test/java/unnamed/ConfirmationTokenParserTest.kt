/*
 * Tests ConfirmationTokenParser.parse on JSON. It maps snake_case fields onto a ConfirmationToken
 * and turns enum strings into their types. It returns null for the whole token when created is
 * absent, while a preview whose type it cannot map is dropped on its own.
 */
package unnamed

import com.stripe.android.model.PaymentMethod
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmationTokenParserTest {
    @Test
    fun readsTheTokenWithItsPreviewAndShipping() {
        val json = JSONObject(
            """{"id":"ctoken_1","created":1700,"livemode":true,"setup_future_usage":"off_session",
               "payment_method_preview":{"type":"card","allow_redisplay":"limited","card":{"last4":"4242"}},
               "shipping":{"name":"Ann","address":{"city":"Oslo","postal_code":"0150"}}}"""
        )
        val token = ConfirmationTokenParser().parse(json)!!
        assertEquals(1700L, token.created)
        // expires_at is absent from the JSON, so the field stays null.
        assertNull(token.expiresAt)
        assertEquals(true, token.liveMode)
        // "off_session" maps to SetupFutureUse.OffSession, and "card" maps to
        // PaymentMethod.Type.X.
        assertEquals(SetupFutureUse.OffSession, token.setupFutureUsage)
        assertEquals(PaymentMethod.Type.X, token.paymentMethodPreview!!.type)
        assertEquals(PaymentMethod.AllowRedisplay.LIMITED, token.paymentMethodPreview!!.allowRedisplay)
        assertEquals("4242", token.paymentMethodPreview!!.card!!.last4)
        assertEquals("0150", token.shipping!!.address!!.postalCode)
    }

    @Test
    fun tokenWithoutCreatedOrPreviewWithUnknownTypeIsDropped() {
        assertNull(ConfirmationTokenParser().parse(JSONObject("""{"id":"ctoken_1"}""")))
        val token = ConfirmationTokenParser().parse(
            JSONObject("""{"id":"ctoken_1","created":1,"payment_method_preview":{"type":"mystery"}}""")
        )!!
        // The token survives; only its preview with type "mystery" is set to null.
        assertNull(token.paymentMethodPreview)
    }
}
