/*
 * Covers two Stripe SDK mappings: the redirect next-action parser reading mobile_auth_url from
 * JSON, with an empty string when the field is missing, and CompleteEvent building its analytics
 * params from a pane, an optional exception, a trace id, an account count and a status.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.model.StripeIntent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

class StripeEventParsingTest {
    @Test
    fun cashAppRedirectTakesTheAuthUrl() {
        val parsed = CashAppRedirectParser().parse(JSONObject("""{"mobile_auth_url":"cashme://pay"}"""))
        assertEquals("cashme://pay", (parsed as StripeIntent.NextActionData.CashAppRedirect).mobileAuthUrl)
        val missing = CashAppRedirectParser().parse(JSONObject("{}"))
        assertEquals("", (missing as StripeIntent.NextActionData.CashAppRedirect).mobileAuthUrl)
    }

    @Test
    fun completeEventParams() {
        // With no exception the type is "object" and no error keys appear; the count 2 is sent as
        // the string "2".
        val ok = CompleteEvent(Pane.SUCCESS, null, null, 2, "completed")
        assertEquals("complete", ok.name)
        assertEquals(
            mapOf("pane" to "success", "num_linked_accounts" to "2", "type" to "object", "status" to "completed"),
            ok.params,
        )
        // With an exception the type becomes "error" and the exception's simple class name, its
        // message and the trace id are added; the null count stays as a null entry rather than
        // being dropped.
        val failed = CompleteEvent(Pane.CONSENT, IllegalStateException("boom"), "t1", null, "failed")
        assertEquals(
            mapOf(
                "pane" to "consent", "num_linked_accounts" to null, "type" to "error", "status" to "failed",
                "error" to "IllegalStateException", "error_message" to "boom", "trace_id" to "t1",
            ),
            failed.params,
        )
    }
}
