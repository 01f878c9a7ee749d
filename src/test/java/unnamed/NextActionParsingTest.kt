/*
 * Tests NextActionParsing.parseNextActionData, which picks a parser by the "type" value and reads
 * that parser's data from the object stored under a key of the same name.
 */
package unnamed

import com.stripe.android.model.StripeIntent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NextActionParsingTest {
    @Test
    fun theTypeCodePicksTheParserAndItsPayload() {
        val json = JSONObject()
            .put("type", "cashapp_handle_redirect_or_display_qr_code")
            .put("cashapp_handle_redirect_or_display_qr_code", JSONObject().put("mobile_auth_url", "https://cash.app/auth"))
        // mobile_auth_url in the nested object becomes mobileAuthUrl on the CashAppRedirect
        // result.
        val action = NextActionParsing.parseNextActionData(json) as StripeIntent.NextActionData.CashAppRedirect
        assertEquals("https://cash.app/auth", action.mobileAuthUrl)
        // An unrecognized type gives null rather than an exception.
        assertNull(NextActionParsing.parseNextActionData(JSONObject().put("type", "unknown")))
    }
}
