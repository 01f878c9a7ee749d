/*
 * Tests three ParserFactory helpers. toRequestBody encodes text in the content type's charset and
 * adds utf-8 when no charset is named. truncateUri shortens a long URI. SHARE_PAYMENT_PARSER needs
 * a payment_method object.
 */
package unnamed

import android.net.Uri
import com.stripe.android.model.SharePaymentDetails
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParserFactoryTest {
    @Test
    fun bodiesUrisAndSharedPaymentDetails() {
        val body = ParserFactory.toRequestBody("é", ContentTypeParser.parse("text/plain"))
        assertEquals("text/plain; charset=utf-8", body.contentType.toString())
        // é takes two bytes in UTF-8 but only one in ISO-8859-1.
        assertEquals(2, body.byteCount)
        assertEquals(1, ParserFactory.toRequestBody("é", ContentTypeParser.parse("text/plain; charset=ISO-8859-1")).byteCount)

        // The 42-character URI keeps its first 30 characters, and ... is added after them.
        assertEquals("content://a/" + "b".repeat(18) + "...", ParserFactory.truncateUri(Uri.parse("content://a/" + "b".repeat(30))))

        val parser = ParserFactory.SHARE_PAYMENT_PARSER
        assertTrue(parser.parse(JSONObject("""{"payment_method":{"id":"pm_1"}}""")) is SharePaymentDetails)
        // Without payment_method the parser returns null.
        assertNull(parser.parse(JSONObject("{}")))
    }
}
